package net.mcreator.retromarioworlds.procedures;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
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

/**
 * Procedure that locates fortress structures based on the player's current biome
 * When activated, it searches for nearby fortresses and shows their locations
 * 
 * TECHNICAL DETAILS:
 * - Uses the structure registry of Minecraft
 * - Finds structures matching the specific biome
 * - Searches within a 5000 block radius
 * - Sets a cooldown on the item when activated
 */
public class M3fortressfinderRightclickedProcedure {
	// Constants for configuring search behavior
	private static final int SEARCH_RADIUS = 5000;
	/**
	 * Used both as the corner offset for the directional searches and as the cutoff for labelling
	 * a result NEARBY.
	 */
	private static final int CLOSE_DISTANCE = 1000;
	// Map that associates biome with structure to find
	private static final Map<String, String> BIOME_STRUCTURE_MAP = Map.ofEntries(Map.entry("retromarioworlds:smb_3_grassland", "retromarioworlds:m_3w_1fortress"),
			Map.entry("retromarioworlds:m_3desertbiome", "retromarioworlds:m_3w_2fortress"),
			Map.entry("retromarioworlds:m_3w_3seasidebiome", "retromarioworlds:fortress"),
			Map.entry("retromarioworlds:m_3w_4giantisland", "retromarioworlds:fortress"),
			Map.entry("retromarioworlds:m_3w_5sky", "retromarioworlds:fortress"),
			Map.entry("retromarioworlds:m_3icelandbiome", "retromarioworlds:fortress"),
			Map.entry("retromarioworlds:m_3w_7pipeland", "retromarioworlds:fortress"),
			Map.entry("retromarioworlds:m_3w_8castleofkoopas", "retromarioworlds:fortress"));

	/**
	 * Main method that executes the procedure
	 * Called when the player right-clicks with the item
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Nothing happens on a non-server level, not even the cooldown. On a server level the
			// cooldown is set before any lookup, so every early return and caught error below
			// still costs it.
			if (world instanceof ServerLevel serverLevel) {
				// Apply cooldown to the item
				player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// Get player's current biome
				Holder<Biome> biomeHolder = world.m_204166_(BlockPos.m_274561_(x, y, z));
				// An unkeyed biome holder yields an empty Optional and ends the procedure with a
				// chat message.
				Optional<ResourceLocation> biomeOptional = biomeHolder.m_203543_().map(key -> key.m_135782_());
				if (biomeOptional.isEmpty()) {
					player.m_5661_(Component.m_237113_("§cThe biome could not be determined"), false);
					return;
				}
				ResourceLocation currentBiome = biomeOptional.get();
				// Find fortress associated with the current biome
				String structureToFind = BIOME_STRUCTURE_MAP.get(currentBiome.toString());
				// Lookup uses the full "namespace:path" string. Several biomes share one structure
				// id, and unlisted biomes end here.
				if (structureToFind == null) {
					player.m_5661_(Component.m_237113_("§cNo fortress is available for this biome"), false);
					return;
				}
				// Locate and display the structures
				findMultipleStructures(serverLevel, player, structureToFind, currentBiome);
			}
		}
	}

	/**
	 * Searches for fortresses in the biome and shows results
	 * 
	 * @param serverLevel Server level where to search for structures
	 * @param player Player who used the item
	 * @param structureId Structure ID to search
	 * @param biomeId Current biome ID of the player
	 */
	private static void findMultipleStructures(ServerLevel serverLevel, Player player, String structureId, ResourceLocation biomeId) {
		// Any exception is reported in chat with its message and printed. The cooldown set by the
		// caller remains in effect.
		try {
			// Player-friendly message
			player.m_5661_(Component.m_237113_("§aLooking for fortress in the biome: §e" + formatBiomeName(biomeId.m_135815_()) + "..."), false);
			// Validate structure ID using registry system
			Registry<Structure> structureRegistry = serverLevel.m_9598_().m_175515_(Registries.f_256944_);
			ResourceLocation structureRL = new ResourceLocation(structureId);
			ResourceKey<Structure> structureKey = ResourceKey.m_135785_(Registries.f_256944_, structureRL);
			Optional<Holder.Reference<Structure>> structureHolder = structureRegistry.m_203636_(structureKey);
			// Exit if structure doesn't exist in the game
			if (structureHolder.isEmpty()) {
				player.m_5661_(Component.m_237113_("§cError: The structure was not found " + structureId), false);
				return;
			}
			// Prepare structure to search for
			HolderSet<Structure> structureSet = HolderSet.m_205809_(structureHolder.get());
			BlockPos playerPos = player.m_20183_();
			// List to store found structures
			List<BlockPos> fortresses = new ArrayList<>();
			// METHOD 1: Search in expanding radius for the entire area
			for (int radius = 500; radius <= SEARCH_RADIUS; radius += 500) {
				Pair<BlockPos, Holder<Structure>> locateResult = serverLevel.m_7726_().m_8481_()
						.m_223037_(serverLevel, structureSet, playerPos, radius, false);
				if (locateResult != null) {
					BlockPos structurePos = locateResult.getFirst();
					// Avoid duplicates in the list
					if (!isPositionInList(fortresses, structurePos)) {
						fortresses.add(structurePos);
					}
				}
			}
			// METHOD 2: Strategic search in specific directions
			// In case structures aren't found in nearby chunks
			int[] offsets = {-CLOSE_DISTANCE, CLOSE_DISTANCE};
			// Four more searches of radius 500, centred at (±1000, ±1000) from the player.
			// Together with the loop above, one use makes 14 locate calls.
			for (int dx : offsets) {
				for (int dz : offsets) {
					// Search at different points away from the player
					BlockPos searchPos = playerPos.m_7918_(dx, 0, dz);
					Pair<BlockPos, Holder<Structure>> locateResult = serverLevel.m_7726_().m_8481_()
							.m_223037_(serverLevel, structureSet, searchPos, 500, false);
					if (locateResult != null) {
						BlockPos structurePos = locateResult.getFirst();
						if (!isPositionInList(fortresses, structurePos)) {
							fortresses.add(structurePos);
						}
					}
				}
			}
			// Sort fortrsses by distance to the player
			fortresses.sort(Comparator.comparingDouble(pos -> playerPos.m_123331_(pos)));
			// Handle no structures found
			if (fortresses.isEmpty()) {
				player.m_5661_(Component.m_237113_("§c✗ No fortress were found within a radius of " + SEARCH_RADIUS + " blocks"), false);
				return;
			}
			// Show results to player
			displayFortressesInfo(player, playerPos, fortresses);
			// Add visual effect for feedback
			if (!fortresses.isEmpty()) {
				// Only the nearest result, index 0 after sorting, gets the particle trail.
				spawnStarParticles(serverLevel, player, fortresses.get(0));
			}
		} catch (Exception e) {
			// Error handling - show message without stopping game
			player.m_5661_(Component.m_237113_("§cError searching for structures: " + e.getMessage()), false);
			e.printStackTrace();
		}
	}

	/**
	 * Displays information of found fortresses to the player
	 */
	private static void displayFortressesInfo(Player player, BlockPos playerPos, List<BlockPos> fortresses) {
		// Header with visual decoration
		player.m_5661_(Component.m_237113_("§6=== FORTRESS FOUND ==="), false);
		// Show information for each fortress (max 5 to avoid flooding chat)
		for (int i = 0; i < Math.min(fortresses.size(), 5); i++) {
			BlockPos pos = fortresses.get(i);
			// The cast truncates toward zero, so 1000.9 becomes 1000 and counts as NEARBY.
			// Distance is measured from the position taken before searching.
			int distance = (int) Math.sqrt(playerPos.m_123331_(pos));
			// Color code distance
			String distanceType = distance <= CLOSE_DISTANCE ? "§NNEARBY" : "§eDISTANT";
			// Create clear message for each structure
			Component message = Component.m_237113_("§7• ").m_7220_(Component.m_237113_(distanceType)).m_7220_(Component.m_237113_(" §7- §fX=" + pos.m_123341_() + " Y=" + pos.m_123342_() + " Z="
					+ pos.m_123343_())).m_7220_(Component.m_237113_(" §7(§f" + distance + "§7 blocks)"));
			player.m_5661_(message, false);
		}
		// Show if there are more structures than displayed
		if (fortresses.size() > 5) {
			player.m_5661_(Component.m_237113_("§7... and " + (fortresses.size() - 5) + " fortress more"), false);
		}
		// Footer
		player.m_5661_(Component.m_237113_("§6========================="), false);
	}

	/**
	 * Verifies if a position is already in the list of found structures
	 * Prevents finding duplicates of the same structure
	 */
	private static boolean isPositionInList(List<BlockPos> list, BlockPos pos) {
		for (BlockPos p : list) {
			// If positions are less than 10 blocks apart, consider them the same structure
			if (p.m_123331_(pos) < 100) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates a particle effect connecting player and found structure
	 * Improves interactive experience with visual feedback
	 */
	private static void spawnStarParticles(ServerLevel serverLevel, Player player, BlockPos structurePos) {
		RandomSource random = serverLevel.f_46441_;
		// Calculate direction from player to structure
		double dx = structurePos.m_123341_() - player.m_20185_();
		double dy = structurePos.m_123342_() - player.m_20186_();
		double dz = structurePos.m_123343_() - player.m_20189_();
		// Normalize vector
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// If the player stands exactly on the structure position, the direction stays zero and all
		// trail particles sit at the start point.
		if (length > 0) {
			dx /= length;
			dy /= length;
			dz /= length;
		}
		// Create particle trail up to 100 blocks away
		for (int i = 0; i < 50; i++) {
			// The trail covers at most 100 blocks in 50 steps. For example, length 300 gives a
			// step of 2 and a last particle at 98; length 20 gives a step of 0.4.
			double progress = i * (Math.min(length, 100) / 50);
			double particleX = player.m_20185_() + dx * progress;
			double particleY = player.m_20186_() + player.m_20192_() + dy * progress;
			double particleZ = player.m_20189_() + dz * progress;
			// Add some randomness for a more natural effect
			particleX += (random.m_188500_() - 0.5) * 0.5;
			particleY += (random.m_188500_() - 0.5) * 0.5;
			particleZ += (random.m_188500_() - 0.5) * 0.5;
			serverLevel.m_8767_(ParticleTypes.f_123810_, particleX, particleY, particleZ, 1, 0, 0, 0, 0.1);
		}
		// Effect at structure location
		for (int i = 0; i < 30; i++) {
			// Centred on the block and 1 above it, with offsets spread up to ±1 on each axis.
			serverLevel.m_8767_(ParticleTypes.f_123815_, structurePos.m_123341_() + 0.5, structurePos.m_123342_() + 1, structurePos.m_123343_() + 0.5, 1, (random.m_188500_() - 0.5) * 2,
					(random.m_188500_() - 0.5) * 2, (random.m_188500_() - 0.5) * 2, 0.3);
		}
		// Sound effect for player feedback
		serverLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11736_, SoundSource.PLAYERS, 1.0f, 1.0f);
	}

	/**
	 * Formats biome name from its ID to something readable by players
	 */
	private static String formatBiomeName(String biomePath) {
		// Convert "super_mario_bros_3_grassland" to "Super Mario Bros 3 Grassland"
		String[] parts = biomePath.split("_");
		StringBuilder formatted = new StringBuilder();
		// Example: "smb_3_grassland" gives "SMB 3 Grassland". All-digit parts are kept as-is, and
		// a space goes before every part but the first.
		for (String part : parts) {
			if (!formatted.isEmpty()) {
				formatted.append(" ");
			}
			// Handle special cases (like numbers or common acronyms)
			if (part.matches("\\d+")) {
				formatted.append(part);
			} else if (part.equalsIgnoreCase("smb")) {
				formatted.append("SMB");
			} else {
				// Capitalize first letter of each word
				formatted.append(part.substring(0, 1).toUpperCase()).append(part.substring(1).toLowerCase());
			}
		}
		return formatted.toString();
	}
}
