/*
 * Exercises the mod's world code on a level object. Two features are placed at chosen spots from a
 * template holding one brush block. Dimension-change, server-tick and villager-trade events are
 * posted on the Forge bus, and the test checks what the mod's handlers did. JUnit makes a new test
 * instance for each test, so the level field is fresh each time and placed blocks or players don't
 * carry over. The mod is loaded once, and only while TALLGRASSGENERATION is still empty.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFeatures;
import net.mcreator.retromarioworlds.init.RetromarioworldsModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Features placed as the generator would, and the host's dimension-change and trades events.
 */
class WorldFeaturesTest {
	/**
	 * One level per test instance. place and at both read and write this field.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		if (!RetromarioworldsModFeatures.TALLGRASSGENERATION.isPresent())
			ModLoader.load(RetromarioworldsMod.class);
	}

	@SuppressWarnings("unchecked")
	boolean place(Feature<?> feature, String template, BlockPos origin) {
		// the template stands in for the left-out .nbt: one block at its corner
		level.m_215082_().m_230359_(new ResourceLocation("retromarioworlds", template)).blocks.put(BlockPos.f_121853_, RetromarioworldsModBlocks.SMB_3W_1BRUSH.get().m_49966_());
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, null, origin, NoneFeatureConfiguration.f_67816_));
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void featurePlacesOnlyWhereItsConditionHolds() {
		BlockPos grass = new BlockPos(0, 64, 0);
		// PLAINSGROUND is set next to the spot before placing, since the tall-grass feature's
		// condition looks there. The brush must then appear at the spot itself.
		level.m_7731_(grass.m_7495_(), RetromarioworldsModBlocks.PLAINSGROUND.get().m_49966_(), 3);
		assertTrue(place(RetromarioworldsModFeatures.TALLGRASSGENERATION.get(), "tallgrassgeneration", grass));
		assertSame(RetromarioworldsModBlocks.SMB_3W_1BRUSH.get(), at(grass));
		// no cave block around this spot: the pipe feature's condition fails
		BlockPos pipe = new BlockPos(20, 30, 0);
		assertFalse(place(RetromarioworldsModFeatures.UNDERGROUNDPIPESBACKUP.get(), "undergroundpipesbackup", pipe));
		// The pipe spot must still hold Blocks.f_50016_ afterwards. This shows a failed condition
		// places nothing, not just that it returns false.
		assertSame(Blocks.f_50016_, at(pipe));
	}

	@Test
	void enteringW1ClosesTheMenuOnlyThere() {
		ServerPlayer toW1 = new ServerPlayer(level), toNether = new ServerPlayer(level);
		// Each player gets its own new InventoryMenu. The identity checks at the end can then tell
		// which player had f_36096_ set back to f_36095_.
		toW1.f_36096_ = new InventoryMenu(toW1.m_150109_(), toW1);
		toNether.f_36096_ = new InventoryMenu(toNether.m_150109_(), toNether);
		ResourceKey<Level> w1 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("retromarioworlds:m_3w_1"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(toW1, Level.f_46428_, w1));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(toNether, Level.f_46428_, Level.f_46429_));
		// The checks run only after these end-phase ticks, so a handler that acts on a later
		// server tick, within 41 of them, still passes.
		for (int i = 0; i < 41; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertSame(toW1.f_36095_, toW1.f_36096_);
		assertNotSame(toNether.f_36095_, toNether.f_36096_);
	}

	@Test
	void enteringW8KeepsThePlayerOnTheGroundBeneath() {
		ServerPlayer p = new ServerPlayer(level);
		level.m_7967_(p);
		p.m_6034_(0.5, 65, 0.5);
		level.m_7731_(new BlockPos(0, 64, 0), RetromarioworldsModBlocks.M_3W_8GROUND.get().m_49966_(), 3);
		// A second patch of the same ground at x = -100 gives the player another place it could be
		// moved to. The test passes only if the player stays at (0.5, 65, 0.5) after 42 server
		// ticks.
		level.m_7731_(new BlockPos(-100, 64, 0), RetromarioworldsModBlocks.M_3W_8GROUND.get().m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("retromarioworlds:m_3w_8"))));
		for (int i = 0; i < 42; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(0.5, p.m_20185_(), 1e-6);
		assertEquals(65, p.m_20186_(), 1e-6);
	}

	@Test
	void tradesAreAddedOnlyForTheToad() {
		// Both maps start empty. After posting, the toad's level-1 list must hold two listings.
		// other.get(1) must not be null, so level 1 has to be present in that map even though
		// nothing is added to it.
		Map<Integer, List<VillagerTrades.ItemListing>> toad = new HashMap<>(), other = new HashMap<>();
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(toad, RetromarioworldsModVillagerProfessions.TOADPROFESSION.get()));
		// A profession built on the spot, with predicates that match nothing, so it can't be
		// mistaken for the toad.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(2, toad.get(1).size());
		assertTrue(other.get(1).isEmpty());
	}
}
