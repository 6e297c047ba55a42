/*
 * A LiquidBlock tied to the SMB_3WATER fluid and destroyed when pushed by a piston.
 */
package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;

public class Smb3waterBlock extends LiquidBlock {
	public Smb3waterBlock() {
		// The supplier defers reading the registered fluid until it is needed, rather than at
		// construction.
		super(() -> RetromarioworldsModFluids.SMB_3WATER.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_().m_278788_().m_222994_().m_278166_(PushReaction.DESTROY));
	}
}
