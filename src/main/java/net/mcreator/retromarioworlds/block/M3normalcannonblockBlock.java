/*
 * A horizontally facing block with an attached block entity whose type comes from the mod's
 * registry. Placement turns it to face the placing player. Structure rotation and mirroring update
 * that facing.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class M3normalcannonblockBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing, so only the four compass directions are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public M3normalcannonblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's view: a player looking west gets an east-facing block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing, so a clockwise 180-degree turn changes north to south.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a half turn only when the mirror axis crosses the facing; otherwise
		// the facing is left as is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new block entity made from the registered type, at its position
		// and state.
		return RetromarioworldsModBlockEntities.M_3NORMALCANNONBLOCK.get().m_155264_(pos, state);
	}
}
