/*
 * Deals 4 points of generic damage to the hit player; does nothing if either entity is null.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;

public class RotoDiscProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity source, Entity player) {
		if (source == null || player == null)
			return;
		player.hurt(player.damageSources().generic(), 4);
	}
}
