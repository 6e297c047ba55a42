/*
 * A collision-free block with no occlusion and light level 15 that runs a shared destruction
 * procedure when a player breaks it.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.M3firespittingblockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class M3largefireBlock extends Block {
	public M3largefireBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 1f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default removal runs first and its result is returned unchanged; the procedure then
		// receives the coordinates and the state that was broken.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		M3firespittingblockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
