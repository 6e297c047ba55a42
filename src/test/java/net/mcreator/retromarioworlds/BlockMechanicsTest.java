/*
 * Exercises the mod's blocks one behaviour per test: each test places a block with the inherited
 * place helper, drives it by calling the block's own hook methods with the shared player or a
 * newly built entity, and reads the outcome back through at, the player's inventory and motion, or
 * the events and commands the level records. Timed behaviour is advanced either with serverTicks,
 * which posts server tick events to the Forge bus, or with levelTicks, which ticks only this
 * level; each test uses the one its block's delayed work runs on. JUnit builds a new instance per
 * test method, so every test starts from its own level and player.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.retromarioworlds.entity.M3TafuncEntity;
import net.mcreator.retromarioworlds.entity.M3redkoopashellEntity;
import net.mcreator.retromarioworlds.entity.RotoDiscProjectileEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

class BlockMechanicsTest extends BlockTestBase {
	/**
	 * Default spot for single-block tests; tests that need several blocks place the extra ones a
	 * few blocks away so their effects cannot overlap.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void brickBreaksFromShellProjectileAndMushroomPlayer() {
		Block brick = RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get();
		BlockState state = place(brick, pos);
		// The same m_7892_ call with the player must leave the brick in place, so the removal that
		// follows is shown to come from the shell and not from the hook alone.
		brick.m_7892_(state, level, pos, player);
		assertSame(brick, at(pos), "a player does not break it by touching");
		M3redkoopashellEntity shell = new M3redkoopashellEntity(RetromarioworldsModEntities.M_3REDKOOPASHELL.get(), level);
		// The shell is put just below the brick's cell, y 63 against the brick's 64, and is never
		// added to the level; it only has to be passed to the hook.
		shell.m_6034_(0.5, 63, 0.5);
		brick.m_7892_(state, level, pos, shell);
		assertSame(Blocks.f_50016_, at(pos));

		// Each stage places the brick again because the stage before removed it, and takes the new
		// state so the hook receives what the level now holds.
		state = place(brick, pos);
		// m_5581_ gets a hit result on the brick and a newly built M3TafuncEntity, which must
		// break the brick just as the shell did.
		brick.m_5581_(level, state, hit(pos), new M3TafuncEntity(RetromarioworldsModEntities.M_3_TAFUNC.get(), level));
		assertSame(Blocks.f_50016_, at(pos));

		state = place(brick, pos);
		brick.m_6256_(state, level, pos, player);
		assertSame(brick, at(pos), "no mushroom: breaking is not instant");
		// 100 ticks at amplifier 0; only the presence of the mushroom effect matters, since the
		// second m_6256_ call comes straight after with no ticks between.
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), 100, 0));
		brick.m_6256_(state, level, pos, player);
		assertSame(Blocks.f_50016_, at(pos));
	}

	@Test
	void coinIsCollected() {
		Block coin = RetromarioworldsModBlocks.SMB_3COIN.get();
		// place returns the state, which goes straight into the hook, so the coin is taken on the
		// first contact.
		coin.m_7892_(place(coin, pos), level, pos, player);
		assertSame(Blocks.f_50016_, at(pos));
		// Taking is checked both ways: the block is gone and the inventory holds the coin item, a
		// separate registry entry from the coin block.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RetromarioworldsModItems.SMB_3COIN.get())));
	}

	@Test
	void magicWandBlockGivesTheWandAndTheFloorFalls() {
		Block wand = RetromarioworldsModBlocks.MGWANDBLOCK.get();
		// The wand block sits one above pos; the brick placed at pos is the floor that must be
		// gone after the delay.
		BlockPos at = pos.m_7494_(), floor = pos;
		place(RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get(), floor);
		// The player stands at y 65, the wand block's own cell, just above the floor.
		player.m_6034_(0.5, 65, 0.5);
		wand.m_7892_(place(wand, at), level, at, player);
		assertSame(Blocks.f_50016_, at(at));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RetromarioworldsModItems.W_1MAGICWAND.get())));
		// Events are cleared after the pickup so the sound check below only sees what the delayed
		// collapse produced.
		level.events.clear();
		// 110 server ticks give the collapse time to run; the floor and the sound are both checked
		// only after this wait.
		serverTicks(110);
		assertSame(Blocks.f_50016_, at(floor));
		// The event list is passed as the failure message, so a wrong sound name shows everything
		// that was recorded.
		assertTrue(level.events.contains("sound retromarioworlds:m3-airship-destroy"), level.events.toString());
	}

	@Test
	void pSwitchSwapsBricksAndCoinsAndBack() {
		// The brick at (4, 64, 0) and the coin at (0, 65, 5) are away from pos and from each
		// other, so the swap on each can be read on its own.
		BlockPos brickPos = new BlockPos(4, 64, 0), coinPos = new BlockPos(0, 65, 5);
		place(RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get(), brickPos);
		place(RetromarioworldsModBlocks.SMB_3COIN.get(), coinPos);
		Block pswitch = RetromarioworldsModBlocks.M_3PSWICH.get();
		player.m_6034_(0, 65, 0);
		// Unlike most tests here, the player is also added to the level's entities before the
		// switch is stepped on.
		level.m_7967_(player);
		pswitch.m_141947_(level, pos, place(pswitch, pos), player);
		assertSame(Blocks.f_50016_, at(pos), "the switch is used up");
		assertSame(RetromarioworldsModBlocks.STOPPEDCOIN.get(), at(brickPos));
		assertSame(RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get(), at(coinPos));
		// Right after the press the player's motion must hold 0.7 in its f_82480_ component.
		assertEquals(0.7, player.m_20184_().f_82480_, 1e-9);
		serverTicks(1);
		assertTrue(player.f_19864_, "the shake's push is sent to the player");
		// 1 + 239 = 240 server ticks in all; by then both swapped blocks must be back to their
		// first kinds.
		serverTicks(239);
		assertSame(RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get(), at(brickPos));
		assertSame(RetromarioworldsModBlocks.SMB_3COIN.get(), at(coinPos));
	}

	@Test
	void donutFallsAndComesBack() {
		Block donut = RetromarioworldsModBlocks.M_3FALLINGDONUT.get();
		place(donut, pos);
		// Steps on the donut until it changes, capped at 46 so a donut that never turns red ends
		// the loop and fails the next assertion instead of hanging.
		for (int i = 0; i < 46 && at(pos) == donut; i++)
			donut.m_141947_(level, pos, level.m_8055_(pos), player);
		assertSame(RetromarioworldsModBlocks.FALLINGDONUTRED.get(), at(pos));
		// The fall runs on level ticks, not on server ticks.
		levelTicks(4);
		assertSame(Blocks.f_50016_, at(pos));
		assertSame(RetromarioworldsModBlocks.FALLINGDONUTRED.get(), at(pos.m_6625_(2)), "dropped two blocks in four ticks");
		// After 120 server ticks the first donut is back at pos, where the red one started.
		serverTicks(120);
		assertSame(donut, at(pos));
	}

	@Test
	void movingBlockPushesAlongItsFacing() {
		Block moving = RetromarioworldsModBlocks.M_3MOVINGBLOCK.get();
		// The facing is set by hand because place only uses the default state; flag 3 matches what
		// place passes.
		level.m_7731_(pos, moving.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		moving.m_141947_(level, pos, level.m_8055_(pos), player);
		// With facing EAST the player's motion must read 0.25 in its f_82479_ component.
		assertEquals(0.25, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void checkpointSetsSpawnAndGoes() {
		Block checkpoint = RetromarioworldsModBlocks.CHECKPOINTBLOCK.get();
		checkpoint.m_7892_(place(checkpoint, pos), level, pos, player);
		assertSame(Blocks.f_50016_, at(pos));
		// The block acts through a command run on the level's server, which records it; the check
		// is for the exact text "spawnpoint @p".
		assertTrue(level.m_7654_().commands.contains("spawnpoint @p"));
	}

	@Test
	void magicDoorOpensForTheQuestionBall() {
		Block door = RetromarioworldsModBlocks.M_3MAGICDOOR.get();
		BlockState state = place(door, pos);
		// Without the question ball in the inventory, using the door leaves it standing.
		door.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		assertSame(door, at(pos));
		// With one ball added, the second use must both remove the door and take that ball away.
		player.m_150109_().m_36054_(new ItemStack(RetromarioworldsModItems.M_3QUESTIONBALL.get()));
		door.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		assertSame(Blocks.f_50016_, at(pos));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(RetromarioworldsModItems.M_3QUESTIONBALL.get())));
	}

	@Test
	void jellyfishStingsAndCampfireBurns() {
		// Health is read before contact so any loss at all counts as a sting.
		float health = player.m_21223_();
		Block jellyfish = RetromarioworldsModBlocks.M_3JELLYFISH.get();
		jellyfish.m_7892_(place(jellyfish, pos), level, pos, player);
		assertTrue(player.m_21223_() < health);
		Block campfire = RetromarioworldsModBlocks.M_3W_8CAMPFIRE.get();
		// The campfire goes three blocks east so it does not replace the jellyfish.
		BlockPos firePos = new BlockPos(3, 64, 0);
		campfire.m_7892_(place(campfire, firePos), level, firePos, player);
		// After touching the campfire, m_20094_ on the player must be positive.
		assertTrue(player.m_20094_() > 0);
	}

	@Test
	void cannonBlocksBuild() {
		place(RetromarioworldsModBlocks.CANNONACTIVEBLOCK.get(), pos);
		// Five server ticks let the active cannon build Blocks.f_50330_ one block above it.
		serverTicks(5);
		assertSame(Blocks.f_50330_, at(pos.m_7494_()));
		BlockPos gen = new BlockPos(10, 64, 0);
		place(RetromarioworldsModBlocks.M_3CANNONGENERATORBLOCK.get(), gen);
		// Placing the generator alone turns it into M_3TILEBLOCK, with no ticks in between.
		assertSame(RetromarioworldsModBlocks.M_3TILEBLOCK.get(), at(gen));
	}

	@Test
	void rotoBlockSpawnsDiscAndTakesItAlong() {
		Block roto = RetromarioworldsModBlocks.M_3ROTOBLOCK.get();
		BlockPos at = new BlockPos(5, 64, 7);
		BlockState state = place(roto, at);
		// m_6402_ is called with the player and a stack of the block itself, which is when the
		// disc appears.
		roto.m_6402_(level, at, state, player, new ItemStack(roto));
		// Takes the first RotoDiscProjectileEntity in the level's entity list; orElseThrow fails
		// the test if none was spawned.
		RotoDiscProjectileEntity disc = (RotoDiscProjectileEntity) level.entities.stream().filter(e -> e instanceof RotoDiscProjectileEntity).findFirst().orElseThrow();
		// The disc keeps its block's x and z, 5 and 7 here, in persistent data under bloqueX and
		// bloqueZ.
		assertEquals(5, disc.getPersistentData().m_128459_("bloqueX"));
		assertEquals(7, disc.getPersistentData().m_128459_("bloqueZ"));
		// Broken while the disc is near the top of its orbit, far above the block
		player.m_6034_(5, 64, 20);
		// The player stands 13 blocks away in z and is added to the level before the block is
		// broken.
		level.m_7967_(player);
		// Ticks the disc until its height reaches 70, at most 63 times; the assertion after the
		// loop fails if it never gets there.
		for (int i = 0; i < 63 && disc.m_20186_() < 70; i++)
			disc.m_8119_();
		assertTrue(disc.m_20186_() >= 70);
		// The break happens while the disc is at least six blocks above the block at y 64, so the
		// check shows removal does not need the disc to be near the block.
		roto.onDestroyedByPlayer(state, level, at, player, true, Fluids.f_76191_.m_76145_());
		assertTrue(disc.m_213877_());
	}

	@Test
	void fortressGeneratorPastesFortressAhead() {
		Block generator = RetromarioworldsModBlocks.M_3FORTRESSGENERATOR.get();
		BlockState state = place(generator, pos);
		generator.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		// The paste is detected by a recorded event whose text starts with the structure's id.
		assertTrue(level.events.stream().anyMatch(e -> e.startsWith("structure retromarioworlds:w6-fortress")));
	}

	@Test
	void chestKeepsItsItemsWhenSavedAndDropsThemWhenBroken() {
		BlockState state = place(RetromarioworldsModBlocks.M_3CHEST.get(), pos);
		((Container) level.m_7702_(pos)).m_6836_(3, new ItemStack(RetromarioworldsModItems.SMB_3COIN.get(), 5));
		// Builds a new block entity from what m_187480_ returns for the chest's block entity; the
		// 5 coins in slot 3 must survive that round trip.
		Container loaded = (Container) BlockEntity.m_155241_(pos, state, level.m_7702_(pos).m_187480_());
		assertEquals(5, loaded.m_8020_(3).m_41613_());
		// Breaking with the flag set to true must leave an item entity holding all 5 coins.
		level.m_46961_(pos, true);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 5));
	}

	@Test
	void smallMountainsGrowTheirTop() {
		// Each row pairs a mountain base with the top block it must grow above itself.
		Block[][] pairs = { { RetromarioworldsModBlocks.M_3SMALLMOUNTAINV_2.get(), RetromarioworldsModBlocks.M_3SMALLMOUNTAINTOPV_2.get() },
				{ RetromarioworldsModBlocks.M_3SMALLMOUNTAINDESERT.get(), RetromarioworldsModBlocks.M_3SMALLMOUNTAINDESERTTOP.get() },
				{ RetromarioworldsModBlocks.SMB_3SMALLMOUNTAINBOTTOM.get(), RetromarioworldsModBlocks.SM_3SMALLMOUNTAINTOP.get() } };
		for (int i = 0; i < pairs.length; i++) {
			// Bases are four blocks apart in x so each top lands in its own column.
			BlockPos base = new BlockPos(i * 4, 64, 0);
			// The base goes in with WEST facing through the level, and the top one block up must
			// carry the same facing.
			level.m_7731_(base, pairs[i][0].m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), 3);
			assertEquals(Direction.WEST, level.m_8055_(base.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertSame(pairs[i][1], at(base.m_7494_()));
		}
	}
}
