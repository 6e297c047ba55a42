/*
 * Builds a random cannon column on top of a generator block when it is placed, replacing the
 * generator itself with a tile block.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class M3cannongeneratorblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		// The column above is placed even when the state is some other block; only this swap
		// depends on it.
		if (blockstate.m_60734_() == RetromarioworldsModBlocks.M_3CANNONGENERATORBLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RetromarioworldsModBlocks.M_3TILEBLOCK.get().m_49966_(), 3);
		}
		// One draw picks the shape: below 0.35 (35%) gives three pillars with a cannon at y+4;
		// 0.35 to 0.5 (15%) gives one pillar and a cannon at y+2; 0.5 to 0.9 (40%) gives two
		// pillars and a cannon at y+3; 0.9 or more (10%) places nothing. Blocks already in those
		// spots are overwritten.
		random = Math.random();
		if (random < 0.35) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), 3);
		} else if (random < 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), 3);
		} else if (random < 0.9) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), 3);
		}
	}
}
