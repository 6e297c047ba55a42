/*
 * When the statue effect ends on the server, a living entity gets the tanooki effect at amplifier
 * 1 for Integer.MAX_VALUE ticks, with ambient and particles both off.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatueeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.TANOOKIEFFECT.get(), Integer.MAX_VALUE, 1, false, false));
		}
	}
}
