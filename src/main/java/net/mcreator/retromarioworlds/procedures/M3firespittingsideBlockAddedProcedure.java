/*
 * Passes the world and coordinates unchanged to M3firespittingsideprocProcedure, with no logic of
 * its own.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.level.LevelAccessor;

public class M3firespittingsideBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		M3firespittingsideprocProcedure.execute(world, x, y, z);
	}
}
