/*
 * After a delay of 5 passed to queueServerWork, places a vanilla block's default state one block
 * above the given position.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CannonactiveblockBlockAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        RetromarioworldsMod.queueServerWork(5, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3));
    }
}
