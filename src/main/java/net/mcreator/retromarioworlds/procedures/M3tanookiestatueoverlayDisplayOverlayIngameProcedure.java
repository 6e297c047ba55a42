/*
 * Decides whether the in-game overlay is drawn: true only when the entity is a living entity that
 * currently has the statue effect. A null entity gives false.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class M3tanookiestatueoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.STATUEEFFECT.get()) : false);
	}
}
