/*
 * Accepts a pipe position when four conditions hold: its own state passes m_60795_, a neighbour is
 * M_3CAVEBLOCK_1, some neighbour fails m_60795_ but passes m_280296_, and at least three
 * neighbours pass m_60795_. The neighbours are the six from Direction.values(), read in two
 * separate passes.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class UpbnewProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        // Fixed at false, so the println branches never run unless this line is edited.
        boolean debug = false; // Set to true to enable debug output

        if (debug && world instanceof ServerLevel) {
            System.out.println("Checking pipe at: " + pos);
        }

        BlockState current = world.m_8055_(pos);
        if (!current.m_60795_()) {
            return false;
        }

        boolean touchesCaveBlock = false;
        boolean touchesSolidForSupport = false;

        for (Direction dir : Direction.values()) {
            BlockPos checkPos = pos.m_121945_(dir);
            BlockState checkState = world.m_8055_(checkPos);

            if (checkState.m_60734_() == RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                touchesCaveBlock = true;
            }

            // The cave-block neighbour can also set this flag if its state passes m_280296_.
            if (!checkState.m_60795_() && checkState.m_280296_()) {
                touchesSolidForSupport = true;
            }
        }

        int airDirections = 0;
        for (Direction dir : Direction.values()) {
            if (world.m_8055_(pos.m_121945_(dir)).m_60795_()) {
                airDirections++;
            }
        }

        // Example: a cave block below, stone to the north and four neighbours passing m_60795_
        // give airDirections = 4. If the stone passes m_280296_, the method returns true.
        boolean hasEnoughAirAround = airDirections >= 3;

        boolean shouldGenerate = touchesCaveBlock && touchesSolidForSupport && hasEnoughAirAround;

        if (debug && world instanceof ServerLevel) {
            System.out.println("touchesCaveBlock: " + touchesCaveBlock);
            System.out.println("touchesSolidForSupport: " + touchesSolidForSupport);
            System.out.println("hasEnoughAirAround: " + hasEnoughAirAround + " (" + airDirections + " air dirs)");
            System.out.println("shouldGenerate: " + shouldGenerate);
        }

        return shouldGenerate;
    }
}
