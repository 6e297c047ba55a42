/*
 * Returns false only when two conditions hold: the state at y - 1 equals the default state of
 * M_3CAVEBLOCK_1, and the state at y + 1 equals the default state of Blocks.f_50016_ or f_50627_.
 * Any other combination returns true.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpbProcedure {
        public static boolean execute(LevelAccessor world, double x, double y, double z) {
if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == (RetromarioworldsModBlocks.M_3CAVEBLOCK_1.get().m_49966_()))
						&& (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) == (Blocks.f_50016_.m_49966_()))
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) == (Blocks.f_50627_.m_49966_())))) {
                        return false;
                }
                return true;
        }
}
