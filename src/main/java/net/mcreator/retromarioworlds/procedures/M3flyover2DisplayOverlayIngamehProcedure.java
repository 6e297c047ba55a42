/*
 * Checks the same condition as the sibling overlay procedure, but for timer value 10. The entity
 * must be alive and hold one of the two flight effects, and the shared running timer must equal
 * 10.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class M3flyover2DisplayOverlayIngamehProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both instanceof tests bind a LivingEntity. A non-living entity fails both, so the method
		// returns false.
		if ((entity.m_6084_() && (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get()))))
				&& (RetromarioworldsModVariables.MapVariables.get(world).estaCorriendoTimer == 10))) {
			return true;
		}
		return false;
	}
}
