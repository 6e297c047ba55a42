/*
 * A plain block with no behaviour of its own beyond a SoundType and two float values.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SinglecloudBlock extends Block {
	public SinglecloudBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}
}
