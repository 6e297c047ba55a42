/*
 * Stops two sounds for every player and clears the fortress_sound and boss_music_playing map
 * flags, syncing after each change. It then plays the m3-cannon sound and scatters explosion
 * particles around x, y, z. Finally it queues work with delay 20 that plays m3fortressclear and
 * spawns one M_3MUSHROOMITEM item entity at the same point. The stopsound commands and the item
 * spawn need a ServerLevel; the sound steps need only a Level.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class M3fakeboomboomtimeisrachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double spread = 0;
		// Commands are sent only on a ServerLevel, from a source at the given point with
		// permission level 4 and empty name and display text; on any other LevelAccessor nothing
		// is stopped.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a player retromarioworlds:m3bossbattle");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"stopsound @a player retromarioworlds:m3fortressmusic");
		}
		// Each change fetches the map variables again and is followed by its own syncData call on
		// the same world.
		RetromarioworldsModVariables.MapVariables.get(world).fortress_sound = false;
		RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
		// Any exception from this write or its sync is swallowed, so the cannon sound, particles
		// and queued reward still follow.
		try {
			RetromarioworldsModVariables.MapVariables.get(world).boss_music_playing = false;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
		} catch (Exception e) {
		}
		// m_5776_ decides whether m_5594_ (with a null first argument) or m_7785_ plays the sound.
		// Both use the NEUTRAL source and the same two trailing values of 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-cannon")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		count = 8;
		spread = 2;
		// With count 8 and spread 2, this spawns 8 particles, each offset up to ±2 on every axis
		// (a 4-block cube centred on x, y, z), drifting at most ±0.001 per axis.
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.m_7106_(RetromarioworldsModParticleTypes.M_3EXPLOTIONPARTICLES.get(), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, y + 0
					+ Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// The lambda captures world and the coordinates, so the later sound and item always use
		// the original point, whatever happens there in the meantime.
		RetromarioworldsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3fortressclear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3fortressclear")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The item is spawned only on a ServerLevel. m_32010_(1) and m_149678_ are applied to
			// it before m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RetromarioworldsModItems.M_3MUSHROOMITEM.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
