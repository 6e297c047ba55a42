/*
 * Each call sets the entity's mode from what m_5448_ returns: a Player gives m_6858_(true) and 0.9
 * for m_274367_, anything else gives false and 0.6.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class M3chainchompOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Mob yield null here, so they always take the else branch.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player) {
			entity.m_6858_(true);
			entity.m_274367_((float) 0.9);
		} else {
			entity.m_6858_(false);
			entity.m_274367_((float) 0.6);
		}
	}
}
