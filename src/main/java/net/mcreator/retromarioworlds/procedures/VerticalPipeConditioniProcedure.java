/*
 * Checks whether a position can take a vertical pipe in an ice cave. pos and pos.m_6630_(1..3)
 * must pass m_60795_. A horizontal wall must fail m_60795_ and pass m_280296_, and the neighbour
 * in wallDirection.m_122424_() must pass m_60795_. M_3CAVEICEBLOCK must touch a face, and
 * m_280296_ must hold at belowPos or below it. Every other failed test returns at once; only the
 * cave test waits until the end.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalPipeConditioniProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        // Constant false, so the prints below never run.
        boolean debug = false; // Disabilita i debug

        // Check if the position is air
        if (!world.m_8055_(pos).m_60795_()) {
            return false;
        }

        boolean hasVerticalWall = false;
        Direction wallDirection = null;

        Direction[] horizontalDirections = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};

        for (Direction dir : horizontalDirections) {
            BlockPos wallPos = pos.m_121945_(dir);
            BlockState wallState = world.m_8055_(wallPos);

            // Neighbours are tried north, south, east, west. The first wall whose column check
            // passes becomes wallDirection.
            if (!wallState.m_60795_() && wallState.m_280296_()) {
                boolean hasVerticalSpace = true;
                for (int i = 0; i < 4; i++) {
                    BlockPos verticalPos = pos.m_6630_(i);
                    if (!world.m_8055_(verticalPos).m_60795_()) {
                        hasVerticalSpace = false;
                        break;
                    }
                }

                if (hasVerticalSpace) {
                    hasVerticalWall = true;
                    wallDirection = dir;
                    break;
                }
            }
        }

        if (!hasVerticalWall) {
            return false;
        }

        // Any of the six neighbours being M_3CAVEICEBLOCK sets inCave. Without one, the method
        // still reads the support blocks before returning false.
        boolean inCave = false;
        for (Direction dir : Direction.values()) {
            BlockPos adjacent = pos.m_121945_(dir);
            if (world.m_8055_(adjacent).m_60734_() == RetromarioworldsModBlocks.M_3CAVEICEBLOCK.get()) {
                inCave = true;
                break;
            }
        }

        if (wallDirection != null) {
            // For a wall found to the east, this reads the neighbour from
            // Direction.EAST.m_122424_(). If that neighbour fails m_60795_, the method returns
            // false.
            BlockPos oppositePos = pos.m_121945_(wallDirection.m_122424_());
            if (!world.m_8055_(oppositePos).m_60795_()) {
                return false;
            }
        }

        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = world.m_8055_(belowPos);
        // Either belowPos or belowPos.m_7495_() passing m_280296_ is enough; the second state is
        // read only when the first fails.
        boolean hasSupportBelow = belowState.m_280296_() || 
                                world.m_8055_(belowPos.m_7495_()).m_280296_();

        if (debug && world instanceof ServerLevel) {
            System.out.println("Vertical Pipe Check at " + pos);
            System.out.println("hasVerticalWall: " + hasVerticalWall);
            System.out.println("inCave: " + inCave);
            System.out.println("hasSupportBelow: " + hasSupportBelow);
        }

        return hasVerticalWall && inCave && hasSupportBelow;
    }
}
