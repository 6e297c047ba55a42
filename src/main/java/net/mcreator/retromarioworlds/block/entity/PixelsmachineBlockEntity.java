/*
 * Stores nothing of its own; the constructor forwards position and state to BlockEntity with the
 * type RetromarioworldsModBlockEntities.PIXELSMACHINE.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PixelsmachineBlockEntity extends BlockEntity {
	public PixelsmachineBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.PIXELSMACHINE.get(), position, state);
	}
}
