/*
 * When a player enters the dimension, closes any open container screen 41 server ticks later,
 * using the entity captured at entry.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class M3w1PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RetromarioworldsMod.queueServerWork(41, () -> {
			if (entity instanceof Player _player)
				_player.closeContainer();
		});
	}
}
