package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalPipeConditionProcedure {
    
    /**
     * True only with a wall side, a passing opposite side, an adjacent M_3CAVEBLOCK_1 and support
     * below. A failed wall or opposite check returns before the rest counts.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        
        // Abilita/disabilita i debug
        boolean debug = false; // Set to true to enable debug output
        
        // Check if the position is air
        if (!world.m_8055_(pos).m_60795_()) {
            return false;
        }
        
        // Check if there's a vertical wall adjacent (for pipe placement)
        boolean hasVerticalWall = false;
        Direction wallDirection = null;
        
        // Check horizontal directions (no up/down for vertical pipes)
        Direction[] horizontalDirections = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
        
        for (Direction dir : horizontalDirections) {
            BlockPos wallPos = pos.m_121945_(dir);
            BlockState wallState = world.m_8055_(wallPos);
            
            // Check if there's a solid block that the pipe can attach to
            if (!wallState.m_60795_() && wallState.m_280296_()) {
                // Also check if there's enough vertical space for the pipe
                boolean hasVerticalSpace = true;
                // i runs from 0 to 3, so pos itself is one of the four positions read.
                for (int i = 0; i < 4; i++) { // Check 4 blocks high
                    BlockPos verticalPos = pos.m_6630_(i);
                    if (!world.m_8055_(verticalPos).m_60795_()) {
                        hasVerticalSpace = false;
                        break;
                    }
                }
                
                // The column test ignores dir, so it gives the same answer for every wall. The
                // first of N, S, E, W that passes the wall test is kept.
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
        
        // Check if we're in a cave (to ensure it's underground)
        boolean inCave = false;
        for (Direction dir : Direction.values()) {
            BlockPos adjacent = pos.m_121945_(dir);
            if (world.m_8055_(adjacent).m_60734_() == RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                inCave = true;
                break;
            }
        }
        
        // Check if the side opposite the wall is also air (for pipe depth)
        if (wallDirection != null) {
            // This is reached only after a wall was found, so wallDirection is set here.
            BlockPos oppositePos = pos.m_121945_(wallDirection.m_122424_());
            if (!world.m_8055_(oppositePos).m_60795_()) {
                return false; // Not enough space for pipe
            }
        }
        
        // Check if there's solid ground below (to anchor the pipe)
        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = world.m_8055_(belowPos);
        // Either of the two positions passing m_280296_ is enough for support.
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
