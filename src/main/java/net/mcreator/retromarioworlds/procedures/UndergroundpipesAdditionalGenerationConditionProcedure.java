/*
 * Decides whether a position qualifies for an extra underground pipe. y must lie in 10..255, the
 * block there must be Blocks.f_50016_, f_50627_ or f_50626_, and the block at y - 1 must be
 * M_3CAVEBLOCK_1.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UndergroundpipesAdditionalGenerationConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean properHeight = false;
        boolean foundCaveair = false;

        foundCaveair = false;
        properHeight = false;

        // Both ends count, so y = 10 and y = 255 pass, while y = 9.5 fails before any block is
        // read.
        if ((y >= 10) && (y <= 255)) {
            properHeight = true;
        }

        if (properHeight) {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
                foundCaveair = true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
                foundCaveair = true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50626_) {
                foundCaveair = true;
            }
        }

        if (foundCaveair) {
            // Reached only after the position's own block matched. Any block at y - 1 other than
            // M_3CAVEBLOCK_1 falls through to false.
            if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                return true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                return true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                return true;
            } else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get()) {
                return true;
            }
        }

        return false;
    }
}
