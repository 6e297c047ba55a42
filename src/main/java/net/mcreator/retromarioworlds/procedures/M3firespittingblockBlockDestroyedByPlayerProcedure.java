/*
 * Writes the default state of Blocks.f_50016_ to neighbouring cells, chosen by the given block.
 * For M_3LARGEFIRE the cell above is written, and for M_3LARGEFIREDOWNFACE the two cells below.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class M3firespittingblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == RetromarioworldsModBlocks.M_3LARGEFIRE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (blockstate.m_60734_() == RetromarioworldsModBlocks.M_3LARGEFIREDOWNFACE.get()) {
			// The down-facing variant reaches two cells (y - 1 and y - 2), while M_3LARGEFIRE
			// reaches only y + 1. Other blocks change nothing.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
