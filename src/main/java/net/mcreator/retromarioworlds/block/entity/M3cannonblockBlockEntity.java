/*
 * A block entity with no data or behaviour of its own, bound to the registered M_3CANNONBLOCK
 * type.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3cannonblockBlockEntity extends BlockEntity {
	public M3cannonblockBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3CANNONBLOCK.get(), position, state);
	}
}
