package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class M3firespittingsideprocProcedure {
	/**
	 * The sideways spitter: each call flips the flame in front of it (along its facing, NORTH when
	 * it has none). A burning spitter is put out; an idle one puts M_3LARGEFIRESIDE, facing the same
	 * way, in the next two empty spaces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Direction facing = state.m_61138_(HorizontalDirectionalBlock.f_54117_) ? state.m_61143_(HorizontalDirectionalBlock.f_54117_) : Direction.NORTH;
		Block fire = RetromarioworldsModBlocks.M_3LARGEFIRESIDE.get();
		if (world.m_8055_(pos.m_121945_(facing)).m_60734_() == fire) {
			for (int i = 1; i <= 2; i++)
				if (world.m_8055_(pos.m_5484_(facing, i)).m_60734_() == fire)
					world.m_7731_(pos.m_5484_(facing, i), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46859_(pos.m_121945_(facing))) {
			for (int i = 1; i <= 2 && world.m_46859_(pos.m_5484_(facing, i)); i++)
				world.m_7731_(pos.m_5484_(facing, i), fire.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
			M3firespittingblockUpdateTickProcedure.playSound(world, x, y, z);
		}
	}
}
