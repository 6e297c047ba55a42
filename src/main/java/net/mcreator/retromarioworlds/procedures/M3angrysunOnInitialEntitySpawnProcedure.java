/*
 * At spawn, gives a living entity an effect lasting 60 ticks at amplifier 6 with both flags false,
 * only when its level reports m_5776_ as false.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class M3angrysunOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 6, false, false));
	}
}
