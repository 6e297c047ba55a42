/*
 * A plain solid block with hardness 1 and blast resistance 10 and no custom logic.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class M3ironblockBlock extends Block {
	public M3ironblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
