/*
 * A block entity with no data or behaviour of its own, bound to the registered BOWSERSTATUE type.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BowserstatueBlockEntity extends BlockEntity {
	public BowserstatueBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.BOWSERSTATUE.get(), position, state);
	}
}
