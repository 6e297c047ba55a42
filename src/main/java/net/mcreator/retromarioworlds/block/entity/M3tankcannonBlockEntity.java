/*
 * Carries no state beyond what BlockEntity keeps and takes the M_3TANKCANNON type from
 * RetromarioworldsModBlockEntities in its only constructor.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3tankcannonBlockEntity extends BlockEntity {
	public M3tankcannonBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3TANKCANNON.get(), position, state);
	}
}
