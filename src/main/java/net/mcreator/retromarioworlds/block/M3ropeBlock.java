/*
 * Decorative block that entities pass through and that does not hide neighbouring faces; hardness
 * 0.5.
 */
package net.mcreator.retromarioworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class M3ropeBlock extends Block {
	public M3ropeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f).m_60910_().m_60955_());
	}
}
