/*
 * A RotatedPillarBlock built from a SoundType and two float values, whose m_6807_ hook forwards
 * the level and position to PipeworldsBlockAddedProcedure.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.procedures.PipeworldsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Pipew5Block extends RotatedPillarBlock {
	public Pipew5Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass handling runs first; the procedure then gets only the level and three values
		// read from pos, never the states or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PipeworldsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
