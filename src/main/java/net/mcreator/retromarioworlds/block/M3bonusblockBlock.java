/*
 * Plain solid block with strength 1 and blast resistance 10 and no other behaviour.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class M3bonusblockBlock extends Block {
	public M3bonusblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
