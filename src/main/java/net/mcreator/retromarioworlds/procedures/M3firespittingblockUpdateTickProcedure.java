package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class M3firespittingblockUpdateTickProcedure {
	/**
	 * Each call flips the flame: a burning spitter is put out, an idle one spits. It spits upwards
	 * (M_3LARGEFIRE at y + 1 and y + 2) when the block above is empty, else downwards
	 * (M_3LARGEFIREDOWNFACE at y - 1 to y - 3), filling only empty spaces. These are the spaces
	 * that M3firespittingblockBlockDestroyedByPlayerProcedure clears when a flame is broken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block up = RetromarioworldsModBlocks.M_3LARGEFIRE.get();
		Block down = RetromarioworldsModBlocks.M_3LARGEFIREDOWNFACE.get();
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == up) {
			for (int i = 1; i <= 2; i++)
				if (world.m_8055_(BlockPos.m_274561_(x, y + i, z)).m_60734_() == up)
					world.m_7731_(BlockPos.m_274561_(x, y + i, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == down) {
			for (int i = 1; i <= 3; i++)
				if (world.m_8055_(BlockPos.m_274561_(x, y - i, z)).m_60734_() == down)
					world.m_7731_(BlockPos.m_274561_(x, y - i, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			for (int i = 1; i <= 2 && world.m_46859_(BlockPos.m_274561_(x, y + i, z)); i++)
				world.m_7731_(BlockPos.m_274561_(x, y + i, z), up.m_49966_(), 3);
			playSound(world, x, y, z);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			for (int i = 1; i <= 3 && world.m_46859_(BlockPos.m_274561_(x, y - i, z)); i++)
				world.m_7731_(BlockPos.m_274561_(x, y - i, z), down.m_49966_(), 3);
			playSound(world, x, y, z);
		}
	}

	static void playSound(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3largefire")), SoundSource.BLOCKS, 1, 1);
	}
}
