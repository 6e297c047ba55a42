/*
 * Makes a mob hop up at 0.6 speed at intervals while it targets a player. The counter lives in the
 * world's map variables and is synced after each change, so all entities running this share it.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HammerbrojumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			RetromarioworldsModVariables.MapVariables.get(world).hammerbros_timer = RetromarioworldsModVariables.MapVariables.get(world).hammerbros_timer + 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// The hop fires on the 81st counted call, when the value passes 80, and the counter
			// then restarts from 0.
			if (RetromarioworldsModVariables.MapVariables.get(world).hammerbros_timer > 80) {
				entity.m_20256_(new Vec3(0, 0.6, 0));
				RetromarioworldsModVariables.MapVariables.get(world).hammerbros_timer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
