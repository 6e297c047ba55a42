/*
 * Pushes an entity standing on this block at a fixed 0.25 per tick along the horizontal axis the
 * block faces. The facing is read from the block state at the given position.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class M3movingblockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction facing = Direction.NORTH;
		// With no facing property on the block state, facing stays NORTH, so the entity is pushed
		// toward negative z.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (state.m_61138_(BlockStateProperties.f_61374_))
			facing = state.m_61143_(BlockStateProperties.f_61374_);
		// The matching axis component is replaced, not added to, so repeated calls hold the speed
		// at 0.25 rather than building it up. The other two motion components keep the entity's
		// current values.
		if ((facing) == Direction.NORTH) {
			entity.m_20334_(((entity.m_20184_()).f_82479_), ((entity.m_20184_()).f_82480_), -0.25);
		} else if ((facing) == Direction.SOUTH) {
			entity.m_20334_(((entity.m_20184_()).f_82479_), ((entity.m_20184_()).f_82480_), 0.25);
		} else if ((facing) == Direction.EAST) {
			entity.m_20334_(0.25, ((entity.m_20184_()).f_82480_), ((entity.m_20184_()).f_82481_));
		} else if ((facing) == Direction.WEST) {
			entity.m_20334_(-0.25, ((entity.m_20184_()).f_82480_), ((entity.m_20184_()).f_82481_));
		}
	}
}
