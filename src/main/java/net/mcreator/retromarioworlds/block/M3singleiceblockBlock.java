/*
 * Plain solid block using hardness 1 and blast resistance 10, with nothing else overridden.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class M3singleiceblockBlock extends Block {
	public M3singleiceblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
