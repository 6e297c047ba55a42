/*
 * A block whose look is drawn by its block entity of the registered SMB_3COIN type, with a
 * two-value ANIMATION state property. Any entity that collides with it is passed, with the level
 * and position, to Smb3coinEntityCollidesProcedure.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.mcreator.retromarioworlds.procedures.Smb3coinEntityCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Smb3coinBlock extends BaseEntityBlock {
	/**
	 * Allowed values are 0 and 1 only; states of this block carry this property because m_7926_
	 * adds it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public Smb3coinBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RetromarioworldsModBlockEntities.SMB_3COIN.get().m_155264_(pos, state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, reading or setting ANIMATION on this block's states would fail, since
		// the property would not belong to its state definition.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Superclass handling runs first; the procedure gets the colliding entity and three values
		// read from pos.
		Smb3coinEntityCollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
