package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class M3w8PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The container closes at tick 41, one tick before the teleport at tick 42.
		RetromarioworldsMod.queueServerWork(41, () -> {
			if (entity instanceof Player _player)
				_player.closeContainer();
		});
		RetromarioworldsMod.queueServerWork(42, () -> {
			if (entity instanceof Player playerEntity) {
				// The search starts from where the player stands once the delay has run. A null
				// result leaves the player in place.
				BlockPos safePos = findSafeBlock(world, entity.blockPosition());
				if (safePos != null) {
					// Adding 0.5 centres the player on the block, and adding 1 puts the feet on
					// its top.
					playerEntity.teleportTo(safePos.getX() + 0.5, safePos.getY() + 1, safePos.getZ() + 0.5);
				}
			}
		});
	}

	// Finds a nearby solid, non-lava block with non-lava air above it.
	private static BlockPos findSafeBlock(LevelAccessor world, BlockPos startPos) {
		// Worst case is 361 × 361 × 21 ≈ 2.7 million lookups. The columns are searched in square
		// rings of growing size r, so the first match is one of the nearest.
		for (int r = 0; r <= 180; r++) {
			for (int x = -r; x <= r; x++) {
				for (int z = -r; z <= r; z++) {
					if (Math.abs(x) != r && Math.abs(z) != r)
						continue;
					for (int y = -10; y <= 10; y++) {
						BlockPos checkPos = startPos.offset(x, y, z);
						// Lava is detected by the block's string name containing "lava".
						if (!world.getBlockState(checkPos).isAir() && !world.getBlockState(checkPos).getBlock().toString().contains("lava")) {
							BlockPos abovePos = checkPos.above();
							if (world.getBlockState(abovePos).isAir() && !world.getBlockState(abovePos).getBlock().toString().contains("lava")) {
								return checkPos;
							}
						}
					}
				}
			}
		}
		return null;
	}
}
