package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class M3smallmountaindesertBlockAddedProcedure {
	/**
	 * Puts the mountain's top half on the placed bottom half, facing the same way, if that space is
	 * empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos top = BlockPos.m_274561_(x, y + 1, z);
		if (world.m_46859_(top)) {
			BlockState base = world.m_8055_(BlockPos.m_274561_(x, y, z));
			BlockState _bs = RetromarioworldsModBlocks.M_3SMALLMOUNTAINDESERTTOP.get().m_49966_();
			if (base.m_61138_(HorizontalDirectionalBlock.f_54117_))
				_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, base.m_61143_(HorizontalDirectionalBlock.f_54117_));
			world.m_7731_(top, _bs, 3);
		}
	}
}
