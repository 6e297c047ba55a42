/*
 * When the given state's block is Blocks.f_50677_, runs the cannon generator's block-added
 * procedure at the same coordinates. It then passes the default state of Blocks.f_50330_ for the
 * cell one above to world.m_7731_ with flag 3. Any other block leaves the world unchanged.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class M3cannongeneratorblockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == Blocks.f_50677_) {
			// The added procedure runs first with the original coordinates, and only afterwards is
			// the cell at y + 1 written, so the helper sees the world before that write.
			M3cannongeneratorblockBlockAddedProcedure.execute(world, x, y, z, blockstate);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (blockstate.m_60734_() == Blocks.f_50677_) {
			M3cannongeneratorblockBlockAddedProcedure.execute(world, x, y, z, blockstate);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (blockstate.m_60734_() == Blocks.f_50677_) {
			M3cannongeneratorblockBlockAddedProcedure.execute(world, x, y, z, blockstate);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
		} else if (blockstate.m_60734_() == Blocks.f_50677_) {
			M3cannongeneratorblockBlockAddedProcedure.execute(world, x, y, z, blockstate);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
		}
	}
}
