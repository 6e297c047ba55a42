/*
 * Empty block entity whose only logic is supplying RetromarioworldsModBlockEntities.PIPETOP as the
 * type when BlockEntity is constructed.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PipetopBlockEntity extends BlockEntity {
	public PipetopBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.PIPETOP.get(), position, state);
	}
}
