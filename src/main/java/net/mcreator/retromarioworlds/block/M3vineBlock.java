/*
 * Non-colliding, non-occluding block with hardness 1 and resistance 10 that creates its own block
 * entity at each placed position.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3vineBlock extends Block implements EntityBlock {
	public M3vineBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the entity from the vine type registered for this block. Render shape is not
		// overridden, so the normal model shape is used.
		return RetromarioworldsModBlockEntities.M_3VINE.get().m_155264_(pos, state);
	}
}
