package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HorizontalPipeConditioniProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// For testing - disable in production
		boolean debug = false;

		// Check if we're in air
		if (!world.m_8055_(pos).m_60795_()) {
			return false;
		}

		// Check for ceiling or floor support
		boolean hasCeiling = false;
		boolean hasFloor = false;

		BlockPos ceilingPos = pos.m_7494_();
		if (!world.m_8055_(ceilingPos).m_60795_() && world.m_8055_(ceilingPos).m_280296_()) {
			hasCeiling = true;
		}

		BlockPos floorPos = pos.m_7495_();
		if (!world.m_8055_(floorPos).m_60795_() && world.m_8055_(floorPos).m_280296_()) {
			hasFloor = true;
		}

		// Must have at least one support
		if (!hasCeiling && !hasFloor) {
			return false;
		}

		// Check for horizontal space (3 blocks in any direction)
		boolean hasHorizontalSpace = false;

		// Check all four horizontal directions
		Direction[] horizontalDirs = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};

		Direction pipeDirection = null; // Track the direction the pipe extends

		// Directions are tried in NORTH, SOUTH, EAST, WEST order, and the first that passes wins.
		for (Direction dir : horizontalDirs) {
			boolean canExtend = true;

			// Check 3 blocks in this direction
			for (int i = 0; i < 3; i++) {
				// Counting starts at i = 0, so the run covers pos itself and the next two blocks.
				// For EAST from x=10, that is x=10, 11 and 12.
				BlockPos checkPos = pos.m_5484_(dir, i);

				// Must be air
				if (!world.m_8055_(checkPos).m_60795_()) {
					canExtend = false;
					break;
				}

				// Check for support further along if needed
				if (hasCeiling) {
					// Along the run, the support only has to be non-air. The start position also
					// needed a solid block.
					if (world.m_8055_(checkPos.m_7494_()).m_60795_()) {
						canExtend = false;
						break;
					}
				}

				// If both ceiling and floor were found, both must continue along the whole run.
				if (hasFloor) {
					if (world.m_8055_(checkPos.m_7495_()).m_60795_()) {
						canExtend = false;
						break;
					}
				}
			}

			if (canExtend) {
				hasHorizontalSpace = true;
				pipeDirection = dir; // Store the direction
				break;
			}
		}

		if (!hasHorizontalSpace) {
			return false;
		}

		// Check if in a cave (has ice blocks nearby)
		boolean inCave = false;

		// Check in all 6 directions for ice blocks
		for (Direction dir : Direction.values()) {
			BlockPos adjacent = pos.m_121945_(dir);
			if (world.m_8055_(adjacent).m_60734_() == RetromarioworldsModBlocks.M_3CAVEICEBLOCK.get()) {
				inCave = true;
				break;
			}
		}

		// Need at least 2 air blocks on the horizontal sides
		boolean hasVisibleSides = false;
		int airOnSides = 0;

		// Check each horizontal direction for air
		for (Direction dir : horizontalDirs) {
			if (world.m_8055_(pos.m_121945_(dir)).m_60795_()) {
				airOnSides++;
			}
		}
		// The run's block at i = 1 is already air, so this needs one more open side.
		hasVisibleSides = airOnSides >= 2;

		if (debug && world instanceof ServerLevel) {
			System.out.println("Horizontal Pipe Check at " + pos);
			System.out.println("hasCeiling: " + hasCeiling);
			System.out.println("hasFloor: " + hasFloor);
			System.out.println("hasHorizontalSpace: " + hasHorizontalSpace);
			System.out.println("inCave: " + inCave);
			System.out.println("hasVisibleSides: " + hasVisibleSides);
		}

		// Support and space already returned false above, so only inCave and hasVisibleSides can
		// still fail here.
		return (hasCeiling || hasFloor) && hasHorizontalSpace && inCave && hasVisibleSides;
	}
}
