/*
 * Defines a six-way directional block that faces the player who places it. It hands its placement
 * and player-breaking events to procedures, passing the block position as integer coordinates.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.M3rotoblockBlockBrokenProcedure;
import net.mcreator.retromarioworlds.procedures.M3rotoblockBlockPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

/**
 * The roto-disc procedures read FACING (all six directions) as the disc's plane.
 */
public class M3rotoblockBlock extends Block {
	/**
	 * Reuses the vanilla six-direction facing property; the constructor makes NORTH the default
	 * until placement sets the real value.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public M3rotoblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the player's nearest looking direction and reverses it, so the block faces the
		// player. Looking straight down gives UP, and looking north gives SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after super, and only when a living entity placed the block; other ways of setting
		// the block do not reach this hook.
		M3rotoblockBlockPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block first, so the procedure sees the position already cleared.
		// Super's result is returned unchanged, whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		M3rotoblockBlockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
