/*
 * Applies three status effects to a living entity and zeroes the entity's fall distance on every
 * call.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class M3mushroomactiveeffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks; at Integer.MAX_VALUE, the int maximum, that effect effectively never
		// runs out. Amplifiers are zero-based.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 2, (false), (false)));
		// 9999 ticks is about 8.3 minutes at 20 ticks per second, so the first and third effects
		// run out unless this is called again. Effects are added only when the level is not client
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 2, (false), (false)));
		// Runs for any non-null entity, living or not, and on both sides.
		entity.f_19789_ = 0;
	}
}
