/*
 * Shows the in-game overlay only while a living entity has the PWINGEFFECT effect, and returns
 * false for a null or non-living entity.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class M3pwingoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RetromarioworldsModMobEffects.PWINGEFFECT.get()) : false);
	}
}
