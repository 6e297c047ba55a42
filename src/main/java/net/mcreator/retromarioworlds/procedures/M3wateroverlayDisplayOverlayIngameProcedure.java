/*
 * Decides whether the water overlay is shown. It is shown when the custom water fluid sits at head
 * height for the pose (1.3 above the feet when sneaking, 1.7 otherwise) or 0.5 above the feet
 * while swimming.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class M3wateroverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so these are three separate cases. For example, a swimming
		// entity with water only 0.5 up still returns true.
		return entity.isShiftKeyDown() && world.getFluidState(BlockPos.containing(x, y + 1.3, z)).createLegacyBlock().getBlock() == RetromarioworldsModBlocks.SMB_3WATER.get() || !entity.isShiftKeyDown()
				&& world.getFluidState(BlockPos.containing(x, y + 1.7, z)).createLegacyBlock().getBlock() == RetromarioworldsModBlocks.SMB_3WATER.get()
				|| world.getFluidState(BlockPos.containing(x, y + 0.5, z)).createLegacyBlock().getBlock() == RetromarioworldsModBlocks.SMB_3WATER.get() && entity.isSwimming();
	}
}
