/*
 * When a player collides with the entity, the entity is marked with an "attractingPlayer" value of
 * 100 and that player's UUID, and the player is flagged with "isTrappedByEntity"; collisions with
 * non-players change nothing.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class M3bossbassPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			CompoundTag persistentData = entity.getPersistentData();
			persistentData.m_128405_("attractingPlayer", 100);
			persistentData.m_128362_("attractedPlayer", sourceentity.m_20148_());
			sourceentity.getPersistentData().m_128379_("isTrappedByEntity", true);
		}
	}
}
