/*
 * Holds no data or logic; the constructor just pairs the given position and state with
 * RetromarioworldsModBlockEntities.M_3FIRESPITTINGSIDE as its type.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3firespittingsideBlockEntity extends BlockEntity {
	public M3firespittingsideBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3FIRESPITTINGSIDE.get(), position, state);
	}
}
