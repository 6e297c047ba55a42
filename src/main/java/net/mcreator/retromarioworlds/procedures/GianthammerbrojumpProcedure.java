/*
 * Makes a mob leap straight up at intervals while it targets a player. It uses a counter kept in
 * the world's map variables and syncs it to clients after each change. The counter is shared per
 * world, so every entity running this advances and resets the same value.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GianthammerbrojumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			RetromarioworldsModVariables.MapVariables.get(world).gianthammerbro_timer = RetromarioworldsModVariables.MapVariables.get(world).gianthammerbro_timer + 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// The leap fires on the 81st counted call, once the value passes 80, then the counter
			// restarts from 0. Mobs not targeting a player leave it unchanged.
			if (RetromarioworldsModVariables.MapVariables.get(world).gianthammerbro_timer > 80) {
				entity.m_20256_(new Vec3(0, 1, 0));
				RetromarioworldsModVariables.MapVariables.get(world).gianthammerbro_timer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
