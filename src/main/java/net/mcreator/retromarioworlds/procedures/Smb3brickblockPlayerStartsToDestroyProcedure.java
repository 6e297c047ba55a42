/*
 * When an entity starts breaking the brick block while it has the mushroom potion effect, the
 * block is removed at once without drops. Four brick particles and the break sound follow. An
 * entity without that effect triggers nothing here.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Smb3brickblockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities can carry effects, so any other entity skips everything.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get()))) {
			// false passes no drop, so this instant break yields no item.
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
