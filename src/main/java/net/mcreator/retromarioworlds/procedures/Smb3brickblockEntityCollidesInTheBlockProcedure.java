/*
 * When a red or green shell entity collides with the brick block, the block is broken without
 * drops. The server then sends four brick particles, and the custom break sound plays at the
 * position. The two branches are the same except for the shell type they check. Any other entity,
 * or a block state that is not this brick block, leads to nothing.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3greenkoopashellEntity;
import net.mcreator.retromarioworlds.entity.M3redkoopashellEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Smb3brickblockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof M3redkoopashellEntity && blockstate.m_60734_() == RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get()) {
			// false means the destroyed block drops no item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Particles are sent only from a server level: four of them, spread 0.5 on each axis,
			// at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3BRICKPARTICLE.get(), x, y, z, 4, 0.5, 0.5, 0.5, 1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up in the Forge registry by id and played at volume 0.5
					// and pitch 1 for nearby players.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:smb3breakbrickblock")),
							SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:smb3breakbrickblock")),
							SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		}
		// Same steps as the red shell branch, applied to the green shell type.
		if (entity instanceof M3greenkoopashellEntity && blockstate.m_60734_() == RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3BRICKPARTICLE.get(), x, y, z, 4, 0.5, 0.5, 0.5, 1);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:smb3breakbrickblock")),
							SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:smb3breakbrickblock")),
							SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		}
	}
}
