/*
 * Sets a player who touches the plant on fire for one second. Other entities are left alone.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class M3w8campfireMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.setSecondsOnFire(1);
		}
	}
}
