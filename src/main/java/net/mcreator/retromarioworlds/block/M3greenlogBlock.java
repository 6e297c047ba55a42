/*
 * A pillar block that takes its axis from the face it is placed on; hardness 2, resistance 10.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class M3greenlogBlock extends RotatedPillarBlock {
	public M3greenlogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
