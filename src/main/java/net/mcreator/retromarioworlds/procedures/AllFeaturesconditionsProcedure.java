/*
 * Decides whether a feature may go at a position. It returns true only when y lies between 10 and
 * 255, the block at the position is `Blocks.f_50016_`, and the block directly below is one of
 * seven mod ground blocks.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AllFeaturesconditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean inHeightRange = false;
		boolean isAir = false;
		isAir = false;
		inHeightRange = false;
		// Both bounds are inclusive, so y = 10 and y = 255 pass while y = 9.5 fails. Outside this
		// range no block is looked up and the result is false.
		if (y >= 10 && y <= 255) {
			inHeightRange = true;
		}
		if (inHeightRange) {
			// `BlockPos.m_274561_` takes the double coordinates as given, so the caller's x, y and
			// z choose the block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				isAir = true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				isAir = true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				isAir = true;
			}
		}
		// The block at y - 1 is compared with each ground block in turn, and the method returns
		// true on the first match.
		if (isAir) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.PLAINSGROUND.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.SMB_3DESERTSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3ICELANDGROUND.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_3GROUND.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_4GROUND.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_7GROUND.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_8GROUND.get()) {
				return true;
			}
		}
		// This is reached when the height check fails, the position block does not match, or the
		// block below is none of the seven.
		return false;
	}
}
