/*
 * When a player right-clicks, searches a cube of radius 16 around the clicked block for the
 * nearest other M_3_WARPZONEPIPE block. It moves the player next to that pipe and plays the m3pipe
 * sound at both pipes. teleportToNearbyPipe does the search and, when it finds a pipe, calls
 * calculateTeleportPosition for the landing point. That method uses hasSpaceForPlayer to pick a
 * free side based on the target's axis property. Non-player entities, and clicks with no other
 * pipe in range, change nothing.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class M3WarpzonepipeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// The int cast truncates toward zero, so a coordinate of -3.5 becomes -3, not -4.
			BlockPos currentPos = new BlockPos((int) x, (int) y, (int) z);
			teleportToNearbyPipe(world, currentPos, player);
		}
	}

	private static void teleportToNearbyPipe(LevelAccessor world, BlockPos currentPos, Player player) {
		int searchRadius = 16;
		BlockPos targetPos = null;
		double closestDistance = Double.MAX_VALUE;

		// The scan reads 33 × 33 × 33 = 35,937 block states on every click.
		for (int dx = -searchRadius; dx <= searchRadius; dx++) {
			for (int dy = -searchRadius; dy <= searchRadius; dy++) {
				for (int dz = -searchRadius; dz <= searchRadius; dz++) {
					BlockPos checkPos = currentPos.m_7918_(dx, dy, dz);
					BlockState blockState = world.m_8055_(checkPos);
					// The clicked position is excluded so that a pipe never picks itself as its
					// destination.
					if (blockState.m_60734_() == RetromarioworldsModBlocks.M_3_WARPZONEPIPE.get() && !checkPos.equals(currentPos)) {
						double distance = currentPos.m_123331_(checkPos);
						// The strict < keeps the first pipe found when distances tie, which
						// follows loop order with the lowest dx, then dy, then dz first.
						if (distance < closestDistance) {
							closestDistance = distance;
							targetPos = checkPos;
						}
					}
				}
			}
		}

		if (targetPos != null) {
			BlockState targetState = world.m_8055_(targetPos);
			double[] teleportPos = calculateTeleportPosition(world, targetPos, targetState);
			// The player is moved first; the sounds then play at the old and the new block
			// positions, only when m_5776_ is false.
			player.m_6021_(teleportPos[0], teleportPos[1], teleportPos[2]);
			if (!world.m_5776_()) {
				world.m_5594_(null, currentPos, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("retromarioworlds", "m3pipe")), SoundSource.BLOCKS, 1, 1);
				world.m_5594_(null, targetPos, BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("retromarioworlds", "m3pipe")), SoundSource.BLOCKS, 1, 1);
			}
		}
	}

	/**
	 * Starts from the target's horizontal centre at its base y. Each case below overrides the
	 * position, and any y set here is replaced in every branch.
	 */
	private static double[] calculateTeleportPosition(LevelAccessor world, BlockPos pos, BlockState state) {
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_();
		double z = pos.m_123343_() + 0.5;
		if (state.m_61138_(RotatedPillarBlock.f_55923_)) {
			Direction.Axis axis = state.m_61143_(RotatedPillarBlock.f_55923_);
			switch (axis) {
				// For an X-axis pipe the east side is tried first, then the west. Example: a pipe
				// at x 10 lands the player at x 11.5 or 9.5, centred on z and half a block up. If
				// neither side is free, the player lands on top at y + 1.
				case X:
					if (hasSpaceForPlayer(world, pos, net.minecraft.core.Direction.EAST)) {
						x = pos.m_123341_() + 1.5;
						y = pos.m_123342_() + 0.5;
						z = pos.m_123343_() + 0.5;
					} else if (hasSpaceForPlayer(world, pos, net.minecraft.core.Direction.WEST)) {
						x = pos.m_123341_() - 0.5;
						y = pos.m_123342_() + 0.5;
						z = pos.m_123343_() + 0.5;
					} else {
						y = pos.m_123342_() + 1.0;
					}
					break;
				// For a Z-axis pipe the north side (z - 0.5) is tried before the south side (z +
				// 1.5). If neither is free, the player lands on top at y + 1.
				case Z:
					if (hasSpaceForPlayer(world, pos, net.minecraft.core.Direction.NORTH)) {
						x = pos.m_123341_() + 0.5;
						y = pos.m_123342_() + 0.5;
						z = pos.m_123343_() - 0.5;
					} else if (hasSpaceForPlayer(world, pos, net.minecraft.core.Direction.SOUTH)) {
						x = pos.m_123341_() + 0.5;
						y = pos.m_123342_() + 0.5;
						z = pos.m_123343_() + 1.5;
					} else {
						y = pos.m_123342_() + 1.0;
					}
					break;
				// Any other axis, which is Y here, lands the player at the block centre, half a
				// block up.
				default:
					x = pos.m_123341_() + 0.5;
					y = pos.m_123342_() + 0.5;
					z = pos.m_123343_() + 0.5;
					break;
			}
		} else {
			y = pos.m_123342_() + 0.5;
		}
		return new double[]{x, y, z};
	}

	/**
	 * A side counts as free only if both the block beside the pipe and the block above it pass
	 * m_46859_, giving a two-block-high gap.
	 */
	private static boolean hasSpaceForPlayer(LevelAccessor world, BlockPos pipePos, net.minecraft.core.Direction direction) {
		BlockPos besidePos = pipePos.m_121945_(direction);
		BlockPos abovePos = pipePos.m_121945_(direction).m_7494_();
		return world.m_46859_(besidePos) && world.m_46859_(abovePos);
	}
}
