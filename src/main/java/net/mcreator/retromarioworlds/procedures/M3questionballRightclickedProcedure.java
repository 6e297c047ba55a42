/*
 * When a player uses the item on the server, it reads the biome at the given position and maps its
 * id to one castle structure id. It then asks the chunk generator for the nearest such structure
 * to the player. A hit is reported in chat with coordinates and distance, then marked by a
 * particle trail, a burst and a sound. Each failure ends with a red chat message instead, and the
 * cooldown is set before any lookup, so failed searches still cost it.
 */
package net.mcreator.retromarioworlds.procedures;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;

public class M3questionballRightclickedProcedure {

	/**
	 * Keys are full biome ids in ResourceLocation.toString form and values are full structure ids;
	 * a biome missing here gets the no-castle message.
	 */
	private static final Map<String, String> BIOME_STRUCTURE_MAP = Map.ofEntries(
			Map.entry("retromarioworlds:smb_3_grassland", "retromarioworlds:m_3w_1castle"),
			Map.entry("retromarioworlds:m_3desertbiome", "retromarioworlds:m_3w_2castle"),
			Map.entry("retromarioworlds:m_3w_3seasidebiome", "retromarioworlds:m_3w_3castle"),
			Map.entry("retromarioworlds:m_3w_4giantisland", "retromarioworlds:m_3w_4castle"),
			Map.entry("retromarioworlds:m_3w_5sky", "retromarioworlds:m_3w_5castle"),
			Map.entry("retromarioworlds:m_3icelandbiome", "retromarioworlds:m_3w_6castle"),
			Map.entry("retromarioworlds:m_3w_7pipeland", "retromarioworlds:m_3w_7castle"),
			Map.entry("retromarioworlds:m_3w_8castleofkoopas", "retromarioworlds:m_3w_8castle")
	);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {
			if (world instanceof ServerLevel serverLevel) {
				player.m_36335_().m_41524_(itemstack.m_41720_(), 100);

				Holder<Biome> biomeHolder = world.m_204166_(BlockPos.m_274561_(x, y, z));
				// A biome holder with no registry key gives an empty Optional here.
				Optional<ResourceLocation> biomeOptional = biomeHolder.m_203543_().map(key -> key.m_135782_());

				if (biomeOptional.isEmpty()) {
					player.m_5661_(Component.m_237113_("§cThe biome could not be determined"), false);
					return;
				}

				ResourceLocation currentBiome = biomeOptional.get();
				// For example, biome retromarioworlds:m_3desertbiome yields
				// retromarioworlds:m_3w_2castle.
				String structureToFind = BIOME_STRUCTURE_MAP.get(currentBiome.toString());

				if (structureToFind == null) {
					player.m_5661_(Component.m_237113_("§cThere is no castle available for this biome"), false);
					return;
				}

				findAndShowStructure(serverLevel, player, structureToFind, currentBiome);
			}
		}
	}

	/**
	 * Errors from the registry lookup, the locate call or name formatting are caught at the end,
	 * shown to the player in chat, and their stack trace is printed.
	 */
	private static void findAndShowStructure(ServerLevel serverLevel, Player player, String structureId, ResourceLocation biomeId) {
		try {
			player.m_5661_(Component.m_237113_("§aSearching castle in the biome: §e" + formatBiomeName(biomeId.m_135815_()) + "..."), false);

			Registry<Structure> structureRegistry = serverLevel.m_9598_().m_175515_(Registries.f_256944_);
			ResourceLocation structureRL = new ResourceLocation(structureId);
			ResourceKey<Structure> structureKey = ResourceKey.m_135785_(Registries.f_256944_, structureRL);

			Optional<Holder.Reference<Structure>> structureHolder = structureRegistry.m_203636_(structureKey);

			if (structureHolder.isEmpty()) {
				player.m_5661_(Component.m_237113_("§cError: Structure not found " + structureId), false);
				return;
			}

			// The set holds only this one structure.
			HolderSet<Structure> structureSet = HolderSet.m_205809_(structureHolder.get());
			BlockPos playerPos = player.m_20183_();

			// The search is centred on the player's block with radius 100, and false means
			// structures located before are not skipped; a null result means none was found.
			Pair<BlockPos, Holder<Structure>> locateResult = serverLevel.m_7726_()
					.m_8481_()
					.m_223037_(
							serverLevel,
							structureSet,
							playerPos,
							100,
							false
					);

			if (locateResult != null) {
				BlockPos structurePos = locateResult.getFirst();
				// The distance is the square root of the squared block distance, height included,
				// truncated, so a squared distance of 2600 gives 50.
				int distance = (int) Math.sqrt(playerPos.m_123331_(structurePos));

				player.m_5661_(
						Component.m_237113_("§b✓ Castle found in: §eX=" + structurePos.m_123341_() + " Y=" + structurePos.m_123342_() + " Z=" + structurePos.m_123343_()),
						false
				);

				player.m_5661_(
						Component.m_237113_("§aDistance: §e" + distance + " blocks"),
						false
				);

				spawnStarParticles(serverLevel, player, structurePos);

			} else {
				player.m_5661_(
						Component.m_237113_("§c✗ No castle was found nearby. Try another area."),
						false
				);
			}

		} catch (Exception e) {
			player.m_5661_(
					Component.m_237113_("§cError searching for structure: " + e.getMessage()),
					false
			);
			e.printStackTrace();
		}
	}

	private static void spawnStarParticles(ServerLevel serverLevel, Player player, BlockPos structurePos) {
		RandomSource random = serverLevel.f_46441_;

		double dx = structurePos.m_123341_() - player.m_20185_();
		double dy = structurePos.m_123342_() - player.m_20186_();
		double dz = structurePos.m_123343_() - player.m_20189_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// If the player's position equals the target, length stays 0 and all 50 trail particles
		// fall at eye height.
		if (length > 0) {
			dx /= length;
			dy /= length;
			dz /= length;
		}

		for (int i = 0; i < 50; i++) {
			// Particles are spaced length/50 apart, so a target 500 blocks away gets one every 10
			// blocks, the last at 490, and the trail starts at eye height.
			double progress = i * (length / 50.0);

			double particleX = player.m_20185_() + dx * progress;
			double particleY = player.m_20186_() + player.m_20192_() + dy * progress;
			double particleZ = player.m_20189_() + dz * progress;

			// Each axis is jittered by up to ±0.25 blocks.
			particleX += (random.m_188500_() - 0.5) * 0.5;
			particleY += (random.m_188500_() - 0.5) * 0.5;
			particleZ += (random.m_188500_() - 0.5) * 0.5;

			serverLevel.m_8767_(
					ParticleTypes.f_123810_,
					particleX, particleY, particleZ,
					1,
					0, 0, 0,
					0.1
			);
		}

		// These are 30 single particles above the centre of the structure's block, each with
		// random per-axis values from -1 to 1 and speed 0.3.
		for (int i = 0; i < 30; i++) {
			serverLevel.m_8767_(
					ParticleTypes.f_123815_,
					structurePos.m_123341_() + 0.5,
					structurePos.m_123342_() + 1,
					structurePos.m_123343_() + 0.5,
					1,
					(random.m_188500_() - 0.5) * 2,
					(random.m_188500_() - 0.5) * 2,
					(random.m_188500_() - 0.5) * 2,
					0.3
			);
		}

		serverLevel.m_6263_(
				null,
				player.m_20185_(), player.m_20186_(), player.m_20189_(),
				SoundEvents.f_11736_,
				SoundSource.PLAYERS,
				1.0F,
				1.0F
		);
	}

	/**
	 * It splits the name on underscores and joins the parts with spaces: all-digit parts stay as
	 * they are, smb becomes SMB, and other parts get one capital, so m_3desertbiome gives M
	 * 3desertbiome. An empty part makes substring throw, and the caller's catch reports it.
	 */
	private static String formatBiomeName(String biomePath) {
		String[] parts = biomePath.split("_");
		StringBuilder formatted = new StringBuilder();

		for (String part : parts) {
			if (!formatted.isEmpty()) {
				formatted.append(" ");
			}

			if (part.matches("\\d+")) {
				formatted.append(part);
			} else if (part.equalsIgnoreCase("smb")) {
				formatted.append("SMB");
			} else {
				formatted.append(part.substring(0, 1).toUpperCase())
						.append(part.substring(1).toLowerCase());
			}
		}

		return formatted.toString();
	}
}
