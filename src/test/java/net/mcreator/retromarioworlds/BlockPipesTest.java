/*
 * Checks the teleport pipes one kind at a time and the world pipes' coin particles. The
 * nearest-pipe test rebuilds the level for every kind with fresh() so pipes left from earlier
 * kinds cannot be picked, while the lone-pipe test keeps one level and spaces the kinds 20 blocks
 * apart in z instead. Coin bursts are counted from the particle events the level records.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BlockPipesTest extends BlockTestBase {
	/**
	 * The six teleport pipe kinds; the method references defer each registry lookup until a test
	 * calls get.
	 */
	static final List<Supplier<Block>> PIPES = List.of(RetromarioworldsModBlocks.M_3TELEPORTPIPENORMAL::get, RetromarioworldsModBlocks.M_3TELEPORTPIPERED::get,
			RetromarioworldsModBlocks.M_3TELEPORTPIPEBLUE::get, RetromarioworldsModBlocks.M_3TELEPORTPIPEICE::get, RetromarioworldsModBlocks.M_3TELEPORTPIPEORANGE::get,
			RetromarioworldsModBlocks.M_3_WARPZONEPIPE::get);

	@Test
	void pipeSendsPlayerToNearestPipeOfItsKind() {
		for (Supplier<Block> kind : PIPES) {
			fresh();
			BlockPos from = new BlockPos(0, 64, 0);
			BlockState state = place(kind.get(), from);
			place(kind.get(), new BlockPos(5, 64, 0));
			place(kind.get(), new BlockPos(9, 64, 0));
			// a nearer pipe of another kind is passed over
			place(kind.get() == PIPES.get(0).get() ? PIPES.get(1).get() : PIPES.get(0).get(), new BlockPos(2, 64, 0));
			player.m_6034_(0.5, 65, 0.5);
			// The use must succeed and move the player to the same-kind pipe at x 5, not the one
			// at x 9, landing at 5.5, 64.5, 0.5.
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, from, player, InteractionHand.MAIN_HAND, hit(from)));
			assertEquals(5.5, player.m_20185_(), 1e-9, kind.get().toString());
			assertEquals(64.5, player.m_20186_(), 1e-9);
			assertEquals(0.5, player.m_20189_(), 1e-9);
		}
	}

	@Test
	void lonePipeLeavesPlayerWhereHeIs() {
		for (Supplier<Block> kind : PIPES) {
			// z of 0, 20, 40 and so on keeps each kind far from the others in the one shared
			// level.
			BlockPos from = new BlockPos(0, 64, 20 * PIPES.indexOf(kind));
			BlockState state = place(kind.get(), from);
			player.m_6034_(0.5, 65, from.m_123343_() + 0.5);
			state.m_60734_().m_6227_(state, level, from, player, InteractionHand.MAIN_HAND, hit(from));
			// With no partner pipe the player's y and z stay as they were.
			assertEquals(65, player.m_20186_(), 1e-9);
			assertEquals(from.m_123343_() + 0.5, player.m_20189_(), 1e-9);
		}
	}

	@Test
	void worldPipesBurstCoinsWhenPlaced() {
		List<Supplier<Block>> worldPipes = List.of(RetromarioworldsModBlocks.PIPEW_1::get, RetromarioworldsModBlocks.PIPEW_2::get, RetromarioworldsModBlocks.PIPEW_3::get,
				RetromarioworldsModBlocks.PIPEW_4::get, RetromarioworldsModBlocks.PIPEW_5::get, RetromarioworldsModBlocks.PIPEW_6::get, RetromarioworldsModBlocks.PIPEW_7::get,
				RetromarioworldsModBlocks.PIPEW_8::get);
		for (int i = 0; i < worldPipes.size(); i++)
			place(worldPipes.get(i).get(), new BlockPos(i * 3, 64, 0));
		// One burst per pipe on placement gives 8; after 8 server ticks the total is 24, so the
		// ticks added 16 more.
		assertEquals(8, coinBursts());
		serverTicks(8);
		assertEquals(24, coinBursts());
	}

	long coinBursts() {
		// Counts particle events naming the coin particle; events pile up over the whole test and
		// are never cleared here.
		return level.events.stream().filter(e -> e.startsWith("particle") && e.contains("smb_3coinparticle")).count();
	}
}
