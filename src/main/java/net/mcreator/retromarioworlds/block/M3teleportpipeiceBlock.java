/*
 * Pillar block that runs its own teleport procedure each time a player uses it, passing the
 * position and the player.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.TeleporticepipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class M3teleportpipeiceBlock extends RotatedPillarBlock {
	public M3teleportpipeiceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The result of super is discarded. The procedure is called on both client and server,
		// wherever use fires.
		TeleporticepipeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS on every use, which ends the interaction before the held item gets a
		// turn.
		return InteractionResult.SUCCESS;
	}
}
