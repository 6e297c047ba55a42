/*
 * Non-occluding block with strength 1 and resistance 10 that carries a block entity. Each time one
 * is placed, a new entity of the registered BOWSERSTATUE type is created for that position and
 * state.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BowserstatueBlock extends Block implements EntityBlock {
	public BowserstatueBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return RetromarioworldsModBlockEntities.BOWSERSTATUE.get().m_155264_(pos, state);
	}
}
