/*
 * Defines a block type whose state carries one horizontal FACING value, defaulting to NORTH, taken
 * from a BlockPlaceContext and adjusted under Rotation and Mirror. Its properties chain matches
 * M3smallmountaindesertBlock except for a trailing m_222994_ call. Its m_5940_ choice of four
 * boxes by FACING is the same as there.
 */
package net.mcreator.retromarioworlds.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorative block with a horizontal facing and no collision. It does not override drops or
 * m_6807_, so both follow the base Block behaviour.
 */
public class M3smallmountaindeserttopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public M3smallmountaindeserttopBlock() {
		// The m_60924_ lambda ignores its three arguments and answers false every time.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56714_).m_60913_(1.4f, 13f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// NORTH is only the starting value, since m_5573_ overwrites it from the context; this
		// call needs FACING to have been added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the list gets whatever the base adds and nothing more.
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
		// This is returned for every state, so FACING has no effect here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case nests the same four m_49796_ boxes, each 16 wide, with corners at -8 and 8
		// along the first and third coordinates. Together they cover -8 to 24 on both of those and
		// 0 to 16 on the second coordinate.
		switch (state.m_61143_(FACING)) {
			case EAST:
				shape = Shapes.m_83124_(m_49796_(8, 0, 8, 24, 16, 24), Shapes.m_83124_(m_49796_(-8, 0, -8, 8, 16, 8), Shapes.m_83124_(m_49796_(8, 0, -8, 24, 16, 8), m_49796_(-8, 0, 8, 8, 16, 24))));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-8, 0, -8, 8, 16, 8), Shapes.m_83124_(m_49796_(8, 0, 8, 24, 16, 24), Shapes.m_83124_(m_49796_(-8, 0, 8, 8, 16, 24), m_49796_(8, 0, -8, 24, 16, 8))));
				break;
			case SOUTH:
			// SOUTH shares the default branch; without default, shape would not be definitely
			// assigned at the return.
			default:
				shape = Shapes.m_83124_(m_49796_(-8, 0, 8, 8, 16, 24), Shapes.m_83124_(m_49796_(8, 0, -8, 24, 16, 8), Shapes.m_83124_(m_49796_(8, 0, 8, 24, 16, 24), m_49796_(-8, 0, -8, 8, 16, 8))));
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(8, 0, -8, 24, 16, 8), Shapes.m_83124_(m_49796_(-8, 0, 8, 8, 16, 24), Shapes.m_83124_(m_49796_(-8, 0, -8, 8, 16, 8), m_49796_(8, 0, 8, 24, 16, 24))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored direction is m_122424_ applied to the context's m_8125_, not the raw m_8125_
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
