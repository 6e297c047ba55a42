/*
 * A block with an attached block entity that runs a procedure on a fixed 40-game-tick cycle.
 * Placing it runs the placement procedure and schedules the first tick. Each scheduled tick runs
 * the update procedure and schedules the next, so at 20 ticks per second the update fires every 2
 * seconds while the block stays.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.mcreator.retromarioworlds.procedures.M3firespittingblockBlockAddedProcedure;
import net.mcreator.retromarioworlds.procedures.M3firespittingblockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3firespittingblockBlock extends Block implements EntityBlock {
	public M3firespittingblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RetromarioworldsModBlockEntities.M_3FIRESPITTINGBLOCK.get().m_155264_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle: if the block is placed at tick T, the update procedure first runs at
		// T+40.
		world.m_186460_(pos, this, 40);
		M3firespittingblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		M3firespittingblockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop alive; without it the update would run
		// only once. A pending tick is skipped if the block at pos is no longer this one, which
		// ends the loop.
		world.m_186460_(pos, this, 40);
	}
}
