/*
 * Defines a directional block that can hold water, whose state carries FACING and WATERLOGGED;
 * both are declared in m_7926_ and given defaults in the constructor. Placement sets FACING from
 * the placing context and WATERLOGGED from the fluid already at the position. After that, m_5888_
 * reports that fluid, and m_7417_ keeps it updating when called with a neighbour's direction and
 * state. The outline in m_5940_ is chosen per FACING, while m_5909_ gives one fixed shape for
 * every state. Two separate entity callbacks both hand the world and entity to
 * M3jellyfishEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.retromarioworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.retromarioworlds.procedures.M3jellyfishEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class M3jellyfishBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING is read by m_5940_ to pick an outline and is changed by m_6843_ and m_6943_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * WATERLOGGED is the only input that decides the fluid this block reports; m_5888_ and m_7417_
	 * depend on it directly, and m_7420_ depends on it through the state's fluid.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public M3jellyfishBlock() {
		// The three trailing lambdas ignore their arguments, so each returns the same boolean for
		// every state and position; likewise m_60953_ yields 7 for every state.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222473_).m_60913_(10f, 25f).m_60953_(s -> 7)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// These defaults cover both properties registered in m_7926_, so a state created without
		// m_5573_ starts facing NORTH and not waterlogged.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true regardless of state, position or fluid.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The result follows the state's own fluid state, so a WATERLOGGED state, for which m_5888_
	 * returns a Fluids.f_76193_ state, can answer differently from a dry one.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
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
		VoxelShape shape;
		// Box coordinates use the 0–16 grid of one block, so values such as 17, 18, -1 and -2 let
		// the outline reach past the block's cube. Each case joins a body, two thin side pieces
		// and a cap. For NORTH the body spans x 1–15, y 6–17, z 2–14, the side pieces fill x 0–1
		// and 15–16 at y 7–15, and the cap sits at y 17–18.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1.0, 6.0, 2.0, 15.0, 17.0, 14.0),
					m_49796_(0.0, 7.0, 2.0, 1.0, 15.0, 14.0), m_49796_(15.0, 7.0, 2.0, 16.0, 15.0, 14.0),
					m_49796_(3.0, 17.0, 2.0, 13.0, 18.0, 14.0));
			break;
		// EAST and WEST list the same four boxes in a different order, so they give the same
		// union: NORTH's footprint turned a quarter turn, with the side pieces on z 0–1 and 15–16.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.0, 6.0, 1.0, 14.0, 17.0, 15.0),
					m_49796_(2.0, 7.0, 0.0, 14.0, 15.0, 1.0), m_49796_(2.0, 7.0, 15.0, 14.0, 15.0, 16.0),
					m_49796_(2.0, 17.0, 3.0, 14.0, 18.0, 13.0));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2.0, 6.0, 1.0, 14.0, 17.0, 15.0),
					m_49796_(2.0, 7.0, 15.0, 14.0, 15.0, 16.0), m_49796_(2.0, 7.0, 0.0, 14.0, 15.0, 1.0),
					m_49796_(2.0, 17.0, 3.0, 14.0, 18.0, 13.0));
			break;
		// UP moves the body's 6–17 extent onto z. DOWN puts it at z -1 to 10, with the cap at z -2
		// to -1, just outside the block.
		case UP:
			shape = Shapes.m_83124_(m_49796_(1.0, 2.0, 6.0, 15.0, 14.0, 17.0),
					m_49796_(0.0, 2.0, 7.0, 1.0, 14.0, 15.0), m_49796_(15.0, 2.0, 7.0, 16.0, 14.0, 15.0),
					m_49796_(3.0, 2.0, 17.0, 13.0, 14.0, 18.0));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(1.0, 2.0, -1.0, 15.0, 14.0, 10.0),
					m_49796_(0.0, 2.0, 1.0, 1.0, 14.0, 9.0), m_49796_(15.0, 2.0, 1.0, 16.0, 14.0, 9.0),
					m_49796_(3.0, 2.0, -2.0, 13.0, 14.0, -1.0));
			break;
		// SOUTH lands here; the boxes match NORTH's with the side pieces listed in swapped order,
		// so both give the same shape.
		default:
			shape = Shapes.m_83124_(m_49796_(1.0, 6.0, 2.0, 15.0, 17.0, 14.0),
					m_49796_(15.0, 7.0, 2.0, 16.0, 15.0, 14.0), m_49796_(0.0, 7.0, 2.0, 1.0, 15.0, 14.0),
					m_49796_(3.0, 17.0, 2.0, 13.0, 18.0, 14.0));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here for the m_61124_ and m_61143_ calls on them
		// elsewhere to be valid.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type at the position is compared, so any fluid state of type
		// Fluids.f_76193_ counts, whatever its amount.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_7820_ direction passed through m_122424_, not from the
		// face that was clicked.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Wet states return m_76068_(false) of Fluids.f_76193_, and dry states defer to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only wet states schedule anything. The fluid and the delay from its m_6718_ are
			// handed to the world for this position before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Falls back to one item of this block only when the superclass loot list is empty. A
		// non-empty list is returned untouched, so the fallback never adds to it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This callback and m_141947_ both run the same procedure after the superclass call, so an
		// entity that triggers both runs it once per callback.
		super.m_7892_(blockstate, world, pos, entity);
		M3jellyfishEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		M3jellyfishEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
