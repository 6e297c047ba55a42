/*
 * Axis-aligned pillar block with hardness 2 and resistance 10 that also owns a block entity at
 * each placed position.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PipetopBlock extends RotatedPillarBlock implements EntityBlock {
	public PipetopBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed pipe top gets its own entity from the registered type, and the render shape
		// stays the normal model.
		return RetromarioworldsModBlockEntities.PIPETOP.get().m_155264_(pos, state);
	}
}
