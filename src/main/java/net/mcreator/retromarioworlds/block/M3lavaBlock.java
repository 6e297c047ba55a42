/*
 * A liquid block for a mod fluid fetched lazily through a supplier. It gives light level 15, drops
 * no loot and breaks when pushed.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;

public class M3lavaBlock extends LiquidBlock {
	public M3lavaBlock() {
		super(() -> RetromarioworldsModFluids.M_3LAVA.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 15).m_280170_().m_278788_().m_222994_().m_278166_(PushReaction.DESTROY));
	}
}
