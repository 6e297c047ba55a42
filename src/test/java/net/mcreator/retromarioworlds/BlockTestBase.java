/*
 * Every helper acts on the current level field, so a test that needs an empty level partway
 * through calls fresh(), which replaces both the level and the player in it.
 */
package net.mcreator.retromarioworlds;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once per JVM and gives each test a fresh stand-in level with a player in it.
 */
abstract class BlockTestBase {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// If BGBLOCK is already present, an earlier class loaded the mod and loading again is
		// skipped.
		if (!RetromarioworldsModBlocks.BGBLOCK.isPresent()) {
			ModLoader.load(RetromarioworldsMod.class);
			ModLoader.commonSetup();
		}
	}

	void fresh() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	BlockState place(Block block, BlockPos pos) {
		// Uses the block's default state with flag 3 and returns the state the level then holds,
		// which can already be a different block if the block reacts to being placed.
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	BlockHitResult hit(BlockPos pos) {
		// The hit points at the block's position vector with face UP and the inside flag false.
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	/**
	 * Static because it posts to the global Forge bus rather than to one level, so every tick
	 * listener runs, not only this level's.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Ticks only this level, through its tickTime method.
	 */
	void levelTicks(int n) {
		for (int i = 0; i < n; i++)
			level.tickTime();
	}
}
