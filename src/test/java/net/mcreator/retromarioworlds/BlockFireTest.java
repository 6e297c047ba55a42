/*
 * Tests for the fire-spitting blocks. Placing one puts a two-block flame in front of it at once,
 * and the flame clears and returns on a 40-tick cycle. Breaking the lower flame block also removes
 * the upper one.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

class BlockFireTest extends BlockTestBase {
	BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Fire is present right after placing, gone at tick 40 and back at tick 80.
	 */
	@Test
	void spitterSpitsFireEveryFortyTicks() {
		place(RetromarioworldsModBlocks.M_3FIRESPITTINGBLOCK.get(), pos);
		Block fire = RetromarioworldsModBlocks.M_3LARGEFIRE.get();
		assertSame(fire, at(pos.m_6630_(1)));
		assertSame(fire, at(pos.m_6630_(2)));
		levelTicks(40);
		assertSame(Blocks.f_50016_, at(pos.m_6630_(1)));
		levelTicks(40);
		assertSame(fire, at(pos.m_6630_(1)));
	}

	/**
	 * Facing is set to EAST, so both flame blocks are expected one and two blocks east. Flag 3 on
	 * setBlock updates neighbours and notifies clients.
	 */
	@Test
	void sideSpitterSpitsAlongItsFacing() {
		level.m_7731_(pos, RetromarioworldsModBlocks.M_3FIRESPITTINGSIDE.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		Block fire = RetromarioworldsModBlocks.M_3LARGEFIRESIDE.get();
		assertSame(fire, at(pos.m_5484_(Direction.EAST, 1)));
		assertSame(fire, at(pos.m_5484_(Direction.EAST, 2)));
		levelTicks(40);
		assertSame(Blocks.f_50016_, at(pos.m_5484_(Direction.EAST, 1)));
	}

	/**
	 * Only the flame block one above the base is destroyed; the assertion checks the block two
	 * above.
	 */
	@Test
	void breakingTheFlameBaseClearsTheFlame() {
		place(RetromarioworldsModBlocks.M_3FIRESPITTINGBLOCK.get(), pos);
		Block fire = RetromarioworldsModBlocks.M_3LARGEFIRE.get();
		fire.onDestroyedByPlayer(level.m_8055_(pos.m_6630_(1)), level, pos.m_6630_(1), player, true, Fluids.f_76191_.m_76145_());
		assertSame(Blocks.f_50016_, at(pos.m_6630_(2)));
	}
}
