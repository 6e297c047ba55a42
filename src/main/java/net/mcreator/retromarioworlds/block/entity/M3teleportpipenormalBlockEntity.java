/*
 * Adds nothing to BlockEntity; its constructor fixes the type to
 * RetromarioworldsModBlockEntities.M_3TELEPORTPIPENORMAL and forwards the position and state
 * unchanged.
 */
package net.mcreator.retromarioworlds.block.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class M3teleportpipenormalBlockEntity extends BlockEntity {
	public M3teleportpipenormalBlockEntity(BlockPos position, BlockState state) {
		super(RetromarioworldsModBlockEntities.M_3TELEPORTPIPENORMAL.get(), position, state);
	}
}
