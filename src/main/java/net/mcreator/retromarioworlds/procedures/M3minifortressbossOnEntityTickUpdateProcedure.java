package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class M3minifortressbossOnEntityTickUpdateProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
	{
		// Nothing below runs for a null entity or when m_6084_ is false, so no music state changes
		// in those cases.
		if(entity == null) return;
		if(!entity.m_6084_()) return;

		// Check if players are within 56 blocks of the mini fortress boss
		boolean playersNearBy = false;
		// The box is 112 blocks wide on each axis, centred on the boss. With x = 100 it spans x 44
		// to 156.
		playersNearBy = !world.m_6443_(Player.class, new AABB(x - 56, y - 56, z - 56, x + 56, y + 56, z + 56), e -> true).isEmpty();

		// Initialize the NBT value if it doesn't exist
		if (!entity.getPersistentData().m_128441_("hasPlayedBossMusic")) {
			// The flag is seeded to false so the checks below always find a key.
			entity.getPersistentData().m_128379_("hasPlayedBossMusic", false);
		}

		// Handle boss music based on targeting
		if (entity instanceof Mob _mob) {
			// A null target counts as not targeting a player.
			boolean isTargetingPlayer = _mob.m_5448_() != null && _mob.m_5448_() instanceof Player;

			// Start boss music when targeting a player
			if (isTargetingPlayer && !entity.getPersistentData().m_128471_("hasPlayedBossMusic")) {
				// Stop fortress music
				if (world instanceof ServerLevel _level) {
        			// The command source has permission level 4, so stopsound can reach every
        			// player.
        			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a player retromarioworlds:m3fortressmusic");
       				 }
				// Stop biome music based on current biome
				stopBiomeMusic(world, x, y, z);

				// Play boss battle music
				if (world instanceof Level _level) {
            		// The server plays the sound through the level with a null player. The other
            		// branch plays it locally on the client side.
            		if (!_level.m_5776_()) {
                		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bossbattle")), SoundSource.PLAYERS, 1, 1);
            		} else {
                		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3bossbattle")), SoundSource.PLAYERS, 1, 1, false);
            		}
 				}
				// Mark that we've played the boss music
				entity.getPersistentData().m_128379_("hasPlayedBossMusic", true);

				// Update global variables to indicate boss music is playing
				RetromarioworldsModVariables.MapVariables.get(world).boss_music_playing = true;
				// Each map-variable write is followed by its own sync.
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
				// Clearing fortress_sound lets the fortress block below start the music again once
				// boss music ends and players are still near.
				RetromarioworldsModVariables.MapVariables.get(world).fortress_sound = false;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}

			// Reset when not targeting a player anymore
			if (!isTargetingPlayer && entity.getPersistentData().m_128471_("hasPlayedBossMusic")) {
				entity.getPersistentData().m_128379_("hasPlayedBossMusic", false);
				RetromarioworldsModVariables.MapVariables.get(world).boss_music_playing = false;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}

		}

		// Check if boss music is currently playing
		boolean bossMusicPlaying = false;
		// If the lookup throws, bossMusicPlaying stays false and fortress music is handled as if
		// no boss music were playing.
		try {
        	bossMusicPlaying = RetromarioworldsModVariables.MapVariables.get(world).boss_music_playing;
    	} catch (Exception e) {
    	}

		// Check if fortress sound is already playing
		boolean fortressSoundPlaying = RetromarioworldsModVariables.MapVariables.get(world).fortress_sound;

		// Play fortress music if players are nearby and boss music is not playing
		if (playersNearBy && !bossMusicPlaying) {
			if (!fortressSoundPlaying) {
				// Stop biome music based on current biome
				stopBiomeMusic(world, x, y, z);

				// Play fortress music
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3fortressmusic")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3fortressmusic")), SoundSource.PLAYERS, 1, 1, false);
					}
				}

				// Update global variable to indicate fortress sound is playing
				RetromarioworldsModVariables.MapVariables.get(world).fortress_sound = true;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}else if (fortressSoundPlaying) {
			// Stop fortress sound if no players are nearby or boss music is playing
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a player retromarioworlds:m3fortressmusic");
			}

			// Update global variable to indicate fortress sound is not playing
			RetromarioworldsModVariables.MapVariables.get(world).fortress_sound = false;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
		}
	}

	// Helper method to stop biome music based on the current biome
	private static void stopBiomeMusic(LevelAccessor world, double x, double y, double z) {
		// Off a ServerLevel no command can be run, so nothing is stopped.
		if (!(world instanceof ServerLevel _level)) {
			return;
		}
		// Create a CommandSourceStack with effective permission level 4
    	CommandSourceStack commandSource = new CommandSourceStack(
        	CommandSource.f_80164_,
        	new Vec3(x, y, z),
        	Vec2.f_82462_,
        	_level,
        	// Set permission level to 4 (highest)
        	4, 
        	"",
        	Component.m_237113_(""),
        	_level.m_7654_(),
        	null
    	).m_81324_();

		// Only the first matching biome sends a stop. Biomes not listed send nothing.
		ResourceLocation biome = world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203543_().get().m_135782_();

		if (biome.equals(new ResourceLocation("retromarioworlds:smb_3_grassland"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:w1-grassland-biome-music");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3desertbiome"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3-w2-music");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3w_3seasidebiome"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3w3seasidemusic");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3w_4giantisland"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3w4bigislandmusic");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3w_5sky"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3w5theskymusic");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3icelandbiome"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3-w6-iceland-music");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3w_7pipeland"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3w7pipemaze");
		} else if (biome.equals(new ResourceLocation("retromarioworlds:m_3w_8castleofkoopas"))) {
			_level.m_7654_().m_129892_().m_230957_(commandSource, "stopsound @a ambient retromarioworlds:m3w8music");
		}
	}
}
