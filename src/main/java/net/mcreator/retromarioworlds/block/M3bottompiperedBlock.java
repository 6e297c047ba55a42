/*
 * Pillar block whose axis follows placement, with strength 2 and blast resistance 10, nothing
 * more.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class M3bottompiperedBlock extends RotatedPillarBlock {
	public M3bottompiperedBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}
}
