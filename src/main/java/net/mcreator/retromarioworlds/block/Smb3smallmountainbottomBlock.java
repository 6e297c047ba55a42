/*
 * Defines a horizontally facing decorative block with a 32 by 32 outline centred on its cell, no
 * visual shape and no effect on light. Placement faces it toward the player, and rotation and
 * mirroring turn that facing. If its loot gives nothing, it drops one of itself. Whenever it is
 * added to the level, it passes its position to M3ShrubprocedureProcedure.
 */
package net.mcreator.retromarioworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.retromarioworlds.procedures.M3ShrubprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Smb3smallmountainbottomBlock extends Block {
	public Smb3smallmountainbottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56714_).m_60913_(1.4f, 13f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north; FACING, added in m_7926_, is the only property.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// There is no SOUTH case, so south-facing states use the default NORTH union.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			// Four offset full-size cubes join into a footprint from -8 to 24 on x and z. Every
			// branch lists the same cubes, so the outline does not depend on facing.
			return Shapes.m_83124_(m_49796_(8.0d, 0.0d, -8.0d, 24.0d, 16.0d, 8.0d),
					m_49796_(-8.0d, 0.0d, 8.0d, 8.0d, 16.0d, 24.0d), m_49796_(-8.0d, 0.0d, -8.0d, 8.0d, 16.0d, 8.0d),
					m_49796_(8.0d, 0.0d, 8.0d, 24.0d, 16.0d, 24.0d));
		case EAST:
			return Shapes.m_83124_(m_49796_(8.0d, 0.0d, 8.0d, 24.0d, 16.0d, 24.0d),
					m_49796_(-8.0d, 0.0d, -8.0d, 8.0d, 16.0d, 8.0d), m_49796_(8.0d, 0.0d, -8.0d, 24.0d, 16.0d, 8.0d),
					m_49796_(-8.0d, 0.0d, 8.0d, 8.0d, 16.0d, 24.0d));
		case WEST:
			return Shapes.m_83124_(m_49796_(-8.0d, 0.0d, -8.0d, 8.0d, 16.0d, 8.0d),
					m_49796_(8.0d, 0.0d, 8.0d, 24.0d, 16.0d, 24.0d), m_49796_(-8.0d, 0.0d, 8.0d, 8.0d, 16.0d, 24.0d),
					m_49796_(8.0d, 0.0d, -8.0d, 24.0d, 16.0d, 8.0d));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the reverse of the player's heading, so a player looking east sets FACING to
		// WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is mapped through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot is consulted first; only an empty result makes the block drop one copy of itself.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, then the procedure receives the level and the block's integer
		// x, y and z. The procedure is called whatever the value of moving or the old state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		M3ShrubprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
