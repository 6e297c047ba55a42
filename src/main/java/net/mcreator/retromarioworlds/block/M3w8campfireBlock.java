/*
 * Pass-through block that glows at full light and hands any entity inside its space to a
 * procedure.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.M3w8campfireMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class M3w8campfireBlock extends Block {
	public M3w8campfireBlock() {
		// Sets light level 15, the maximum, for every state of the block.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called on each tick that the entity overlaps the block. Only the entity is passed on,
		// not the world or the position.
		M3w8campfireMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
