/*
 * Defines a rotatable block that can sit on a floor, a wall or a ceiling, with two state
 * properties: horizontal facing and attach face. Placement sets both from the clicked face and the
 * player's heading. Rotation and mirroring then change the facing, and the outline shape is picked
 * from the pair. The block has no visual shape, lets sky light through and blocks none, and drops
 * one of itself when its loot gives nothing.
 */
package net.mcreator.retromarioworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class M3tankpipebottomBlock extends Block {
	public M3tankpipebottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 15f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north on a wall; both properties exist only because m_7926_ adds
		// them to the state definition.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// SOUTH has no case of its own, so it falls to the default branch and gets the NORTH
		// shapes.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
			default:
				// Floor and ceiling give the same upright column, 14 by 16 by 14 sixteenths,
				// whatever the facing.
				return m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 16.0d, 15.0d);
			case WALL:
				// A wall piece spans the full block depth along z; facing north it covers x 1..15,
				// y 1..15, z 0..16.
				return m_49796_(1.0d, 1.0d, 0.0d, 15.0d, 15.0d, 16.0d);
			case CEILING:
				return m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 16.0d, 15.0d);
			}
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
			default:
				return m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 16.0d, 15.0d);
			case WALL:
				// East and west walls use the same 14-wide cross-section but run it along x
				// instead.
				return m_49796_(0.0d, 1.0d, 1.0d, 16.0d, 15.0d, 15.0d);
			case CEILING:
				return m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 16.0d, 15.0d);
			}
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
			default:
				return m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 16.0d, 15.0d);
			case WALL:
				return m_49796_(0.0d, 1.0d, 1.0d, 16.0d, 15.0d, 15.0d);
			case CEILING:
				return m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 16.0d, 15.0d);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On a top or bottom click, FACE is CEILING when the clicked face's opposite is UP (an
		// underside was clicked) and FLOOR otherwise, and facing follows the player's horizontal
		// heading.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE,
					context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		// A side click gives WALL with facing equal to the clicked face, so clicking the east side
		// of a block yields WALL, EAST and the x-spanning shape.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a ceiling piece stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * These reuse the standard horizontal-facing and attach-face properties; the switches in
	 * m_5940_ read them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
}
