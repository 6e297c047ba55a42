/*
 * Decides whether the hammer-suit overlay shows. It is true only for a living entity that has the
 * hammer-suit effect and is sneaking; null gives false.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HamersuitoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RetromarioworldsModMobEffects.M_3HAMMERSUITEFFECT.get()) && entity.m_6144_()));
	}
}
