/*
 * Turns a placeholder entity into a fixed cannon, one time only, once a player comes near. The
 * entity first checks the block under it. If that block is not one of three allowed ground or
 * cloud blocks, it removes itself and places nothing. If it stands on an allowed block, it waits
 * until a player is within range. Then it removes itself, puts a cannon pillar at its own
 * position, and sets a cannon block above it facing a random horizontal direction. A persistent
 * flag keeps the placement from running more than once.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Cannon2procProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random choice from 0 to 3 that picks the cannon's facing.
		double random = 0;
		if (!entity.getPersistentData().m_128471_("hasFoundPlayer2")) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_8GROUND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3W_4GROUND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RetromarioworldsModBlocks.M_3SKYCLOUDBLOCK.get()) {
				// The box is 64 blocks wide on each axis and centred on the entity, so players up
				// to 32 blocks away on each axis count. With no player in range nothing changes,
				// and the check repeats on the next call.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
					// The entity is discarded only on the server side. The code below still places
					// the blocks during this same call.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), RetromarioworldsModBlocks.M_3NORMALCANNONPILAR.get().m_49966_(), 3);
					// Rounding a value in [0, 3) does not give equal odds. 0 comes from [0, 0.5)
					// and 3 from [2.5, 3), each 1 in 6, while 1 and 2 each cover a full unit, 1 in
					// 3 each. So north and east are picked half as often as south and west.
					random = Math.round(Math.random() * 3);
					if (random == 0) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								// The helper sets a "facing" direction property when the block has
								// one that accepts the direction. Otherwise it falls back to an
								// "axis" property with the direction's axis. If neither exists,
								// the default state is returned unchanged.
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return (BlockState) _bs.m_61124_((Property) _dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.NORTH), 3);
					}
					if (random == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return (BlockState) _bs.m_61124_((Property) _dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.SOUTH), 3);
					}
					if (random == 2) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return (BlockState) _bs.m_61124_((Property) _dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.WEST), 3);
					}
					if (random == 3) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return (BlockState) _bs.m_61124_((Property) _dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(RetromarioworldsModBlocks.M_3NORMALCANNONBLOCK.get().m_49966_(), Direction.EAST), 3);
					}
					// The flag is set only after a successful placement. A wrong ground block
					// removes the entity without setting it.
					entity.getPersistentData().m_128379_("hasFoundPlayer2", true);
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
