/*
 * Block with strength 1 and resistance 10 that runs two procedures. One runs whenever it is placed
 * in the world, the other when a living entity places it. Each receives the world, the coordinates
 * and the block state.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.M3cannongeneratorblockBlockAddedProcedure;
import net.mcreator.retromarioworlds.procedures.M3cannongeneratorblockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class M3cannongeneratorblockBlock extends Block {
	public M3cannongeneratorblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		M3cannongeneratorblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * When it is placed from an item, the block is set first, so the added procedure has already
	 * run by the time this one runs.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		M3cannongeneratorblockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
