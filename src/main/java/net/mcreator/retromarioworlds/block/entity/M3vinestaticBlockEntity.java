/*
 * No fields or overrides here; the constructor hands BlockEntity the given position and state
 * along with the registered M_3VINESTATIC type.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3vinestaticBlockEntity extends BlockEntity {
	public M3vinestaticBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3VINESTATIC.get(), position, state);
	}
}
