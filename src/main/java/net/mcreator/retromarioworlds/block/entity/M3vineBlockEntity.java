/*
 * Stateless block entity bound to the M_3VINE type from RetromarioworldsModBlockEntities; position
 * and state go straight to BlockEntity.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3vineBlockEntity extends BlockEntity {
	public M3vineBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3VINE.get(), position, state);
	}
}
