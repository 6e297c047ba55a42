/*
 * Teleports a player to the nearest other M_3TELEPORTPIPENORMAL block within 16 blocks along every
 * axis and plays the "m3pipe" sound at departure and arrival. execute converts the coordinates to
 * a block position for teleportToNearbyPipe. That method scans the surrounding cube, gets the exit
 * from calculateTeleportPosition and calls m_6021_. hasSpaceForPlayer decides which side of a
 * horizontal pipe is used. Sideways exits here keep the pipe's own y, while vertical and axis-less
 * pipes add 0.5. No pipe in range means no move and no sound.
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

public class TeleportnormalpipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// (int) truncates toward zero, so -3.7 maps to -3 and 3.7 to 3.
			BlockPos currentPos = new BlockPos((int) x, (int) y, (int) z);
			teleportToNearbyPipe(world, currentPos, _player);
		}
	}

	private static void teleportToNearbyPipe(LevelAccessor world, BlockPos currentPos, Player player) {
		int searchRadius = 16;
		BlockPos targetPos = null;
		double closestDistance = Double.MAX_VALUE;

		// Reads 35,937 positions (33 per axis) per call; because of the strict < below, the first
		// of equally near pipes in dx, dy, dz order wins.
		for (int dx = -searchRadius; dx <= searchRadius; dx++) {
			for (int dy = -searchRadius; dy <= searchRadius; dy++) {
				for (int dz = -searchRadius; dz <= searchRadius; dz++) {
					BlockPos checkPos = currentPos.m_7918_(dx, dy, dz);

					BlockState blockState = world.m_8055_(checkPos);
					// currentPos is excluded so the starting position cannot be its own target.
					if (blockState.m_60734_() == RetromarioworldsModBlocks.M_3TELEPORTPIPENORMAL.get() && !checkPos.equals(currentPos)) {
						double distance = currentPos.m_123331_(checkPos);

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
			player.m_6021_(teleportPos[0], teleportPos[1], teleportPos[2]);

			// Sounds are issued only when m_5776_ is false, at volume 1 and pitch 1.
			if (!world.m_5776_()) {
				world.m_5594_(null, currentPos,
						BuiltInRegistries.f_256894_
								.m_7745_(new ResourceLocation("retromarioworlds", "m3pipe")),
						SoundSource.BLOCKS, 1, 1);
				world.m_5594_(null, targetPos,
						BuiltInRegistries.f_256894_
								.m_7745_(new ResourceLocation("retromarioworlds", "m3pipe")),
						SoundSource.BLOCKS, 1, 1);
			}
		}
	}

	private static double[] calculateTeleportPosition(LevelAccessor world, BlockPos pos, BlockState state) {
		double x = pos.m_123341_() + 0.5;
		double y = pos.m_123342_();
		double z = pos.m_123343_() + 0.5;

		if (state.m_61138_(RotatedPillarBlock.f_55923_)) {
			Direction.Axis axis = state.m_61143_(RotatedPillarBlock.f_55923_);

			// Horizontal pipes exit sideways when there is room, otherwise on top
			switch (axis) {
				case X:

					if (hasSpaceForPlayer(world, pos, Direction.EAST)) {
						// A pipe at (10, 64, 20) with free space to the east gives (11.5, 64,
						// 20.5), level with the pipe rather than 0.5 above.
						x = pos.m_123341_() + 1.5;
						y = pos.m_123342_();
						z = pos.m_123343_() + 0.5;
					} else if (hasSpaceForPlayer(world, pos, Direction.WEST)) {
						x = pos.m_123341_() - 0.5;
						y = pos.m_123342_();
						z = pos.m_123343_() + 0.5;
					} else {

						// Neither side is free, so the exit is the pipe's top centre, one block
						// up.
						y = pos.m_123342_() + 1;
					}
					break;

				case Z:

					if (hasSpaceForPlayer(world, pos, Direction.NORTH)) {
						x = pos.m_123341_() + 0.5;
						y = pos.m_123342_();
						z = pos.m_123343_() - 0.5;
					} else if (hasSpaceForPlayer(world, pos, Direction.SOUTH)) {
						x = pos.m_123341_() + 0.5;
						y = pos.m_123342_();
						z = pos.m_123343_() + 1.5;
					} else {

						y = pos.m_123342_() + 1;
					}
					break;

				case Y:
				default:
					x = pos.m_123341_() + 0.5;
					y = pos.m_123342_() + 0.5;
					z = pos.m_123343_() + 0.5;
					break;
			}
		} else {

			y = pos.m_123342_() + 0.5;
		}

		return new double[] { x, y, z };
	}

	private static boolean hasSpaceForPlayer(LevelAccessor world, BlockPos pipePos, Direction direction) {
		BlockPos checkPos1 = pipePos.m_121945_(direction);
		BlockPos checkPos2 = pipePos.m_121945_(direction).m_7494_();

		// Both the side neighbour and the position m_7494_ derives from it must pass m_46859_;
		// east and north win over west and south.
		return world.m_46859_(checkPos1) &&
				world.m_46859_(checkPos2);
	}
}
