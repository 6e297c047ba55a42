/*
 * Passes the same world and coordinates straight to M3firespittingblockUpdateTickProcedure and
 * adds no logic of its own.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.level.LevelAccessor;

public class M3firespittingblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		M3firespittingblockUpdateTickProcedure.execute(world, x, y, z);
	}
}
