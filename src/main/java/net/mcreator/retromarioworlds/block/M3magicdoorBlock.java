/*
 * Defines a horizontally facing block that can hang on a wall, floor or ceiling and hands its
 * rendering to a block entity. Its state holds ANIMATION, FACING and FACE. Placement fills FACE
 * and FACING from the context's direction, and m_5940_ reads both to pick an outline that
 * stretches several blocks beyond its own cube. On interaction, the world, the integer coordinates
 * and the player go to M3magicdoorOnBlockRightClickedProcedure, and the block reports success
 * whatever that procedure does.
 */
package net.mcreator.retromarioworlds.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.mcreator.retromarioworlds.procedures.M3magicdoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class M3magicdoorBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * ANIMATION holds 0 or 1. It is registered in the state definition, but no method of this
	 * class sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public M3magicdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(100f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The constructor fixes defaults for FACING and FACE and leaves ANIMATION at the state
		// definition's base value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this render shape the block is not drawn as a plain model; its visual comes from
		// the animated block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each position gets a new block entity from the registered M_3MAGICDOOR type, built with
		// the position and state it was placed with.
		return RetromarioworldsModBlockEntities.M_3MAGICDOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins two boxes on the block's 0–16 grid, and most coordinates fall far
		// outside it. NORTH on the FLOOR spans x -56 to 56 and y 0 to 100, which is seven blocks
		// wide and over six tall, plus a 32-unit cube near the base at x -7 to 25.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// FACE decides the axis of the long extent: y 0 to 100 for FLOOR, y -84 to 16 for
			// CEILING, and z -84 to 16 for WALL.
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(-56.0, 0.0, -8.0, 56.0, 100.0, 8.0),
						m_49796_(-7.0, 0.0, -8.0, 25.0, 32.0, 24.0));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(-56.0, -8.0, -84.0, 56.0, 8.0, 16.0),
						m_49796_(-7.0, -8.0, -16.0, 25.0, 24.0, 16.0));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(-40.0, -84.0, -8.0, 72.0, 16.0, 8.0),
						m_49796_(-9.0, -16.0, -8.0, 23.0, 16.0, 24.0));
				break;
			default:
				// AttachFace has exactly three constants, and all three are handled above, so this
				// throw is reached by none of them.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(8.0, 0.0, -56.0, 24.0, 100.0, 56.0),
						m_49796_(-8.0, 0.0, -7.0, 24.0, 32.0, 25.0));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(0.0, -8.0, -56.0, 100.0, 8.0, 56.0),
						m_49796_(0.0, -8.0, -7.0, 32.0, 24.0, 25.0));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(8.0, -84.0, -40.0, 24.0, 16.0, 72.0),
						m_49796_(-8.0, -16.0, -9.0, 24.0, 16.0, 23.0));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(-8.0, 0.0, -40.0, 8.0, 100.0, 72.0),
						m_49796_(-8.0, 0.0, -9.0, 24.0, 32.0, 23.0));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(-84.0, -8.0, -40.0, 16.0, 8.0, 72.0),
						m_49796_(-16.0, -8.0, -9.0, 16.0, 24.0, 23.0));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(-8.0, -84.0, -56.0, 8.0, 16.0, 56.0),
						m_49796_(-8.0, -16.0, -7.0, 24.0, 16.0, 25.0));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// SOUTH falls into this default branch, and the inner switch again covers FLOOR, WALL and
		// CEILING.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(-40.0, 0.0, 8.0, 72.0, 100.0, 24.0),
						m_49796_(-9.0, 0.0, -8.0, 23.0, 32.0, 24.0));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(-40.0, -8.0, 0.0, 72.0, 8.0, 100.0),
						m_49796_(-9.0, -8.0, 0.0, 23.0, 24.0, 32.0));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(-56.0, -84.0, 8.0, 56.0, 16.0, 24.0),
						m_49796_(-7.0, -16.0, -8.0, 25.0, 16.0, 24.0));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here before the constructor and m_5573_ can set
		// them.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the context's m_43719_ direction lies on the Y axis, FACE becomes CEILING if its
		// m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_. Any other direction
		// gives WALL with FACING equal to that direction; for example, EAST gives FACE WALL facing
		// EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_()
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and ANIMATION keep their values, so a door on the ceiling stays
		// on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// One item of this block is dropped only when the superclass loot list comes back empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and hand and hit are not forwarded, so the procedure
		// cannot tell which hand was used. SUCCESS is returned even if the procedure does nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		M3magicdoorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
