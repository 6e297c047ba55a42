/*
 * A plain block that hands three kinds of contact to procedures: an entity inside it, a projectile
 * hitting it, and a player starting to break it. Every hook lets the superclass run first and then
 * passes the level, the position values and the acting entity on.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.Smb3brickblockEntityCollidesInTheBlockProcedure;
import net.mcreator.retromarioworlds.procedures.Smb3brickblockOnBlockHitByProjectileProcedure;
import net.mcreator.retromarioworlds.procedures.Smb3brickblockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Smb3brickblockBlock extends Block {
	public Smb3brickblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Besides the entity, this procedure also receives the block state, which the other two
		// hooks do not forward.
		Smb3brickblockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		super.m_5581_(world, blockstate, hit, entity);
		// This hook has no position parameter, so the position comes from the hit result.
		BlockPos pos = hit.m_82425_();
		Smb3brickblockOnBlockHitByProjectileProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs for the player who starts breaking the block, before any break has happened.
		Smb3brickblockPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
