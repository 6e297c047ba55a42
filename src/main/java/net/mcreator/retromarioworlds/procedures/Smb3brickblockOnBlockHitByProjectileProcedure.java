/*
 * When the projectile hitting the brick block is an M3TafuncEntity, the block is broken without
 * drops. A server level then sends four brick particles, and the break sound is played. Any other
 * projectile type leaves the block untouched.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3TafuncEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Smb3brickblockOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof M3TafuncEntity) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3BRICKPARTICLE.get(), x, y, z, 4, 0.5, 0.5, 0.5, 1);
			// There is no outer server check here. On the server the sound goes to nearby players,
			// and on a client it plays only locally.
			if (world instanceof Level _level) {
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
