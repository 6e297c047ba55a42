/*
 * Decides whether a spot qualifies for generation. It returns true only when y is from 40 to 68
 * inclusive, the block at the spot is water or a lily pad, and the block directly below is the sea
 * sand block.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class M3w3proceduregenerationsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean CheckedForLevel = false;
		boolean CheckedForWater = false;
		CheckedForWater = false;
		CheckedForLevel = false;
		// The bound is checked on the raw double, not the block position. For example, y 68.0
		// passes but 68.5 fails, though both fall in block row 68.
		if (y >= 40 && y <= 68) {
			CheckedForLevel = true;
		}
		if (CheckedForLevel) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) {
				CheckedForWater = true;
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) {
				CheckedForWater = true;
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LILY_PAD) {
				CheckedForWater = true;
			}
		}
		// Any other case falls through to false, including a wrong height, a non-water block, or
		// water over a block other than sea sand.
		if (CheckedForWater) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RetromarioworldsModBlocks.M_3SEASAND.get()) {
				return true;
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RetromarioworldsModBlocks.M_3SEASAND.get()) {
				return true;
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RetromarioworldsModBlocks.M_3SEASAND.get()) {
				return true;
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RetromarioworldsModBlocks.M_3SEASAND.get()) {
				return true;
			}
		}
		return false;
	}
}
