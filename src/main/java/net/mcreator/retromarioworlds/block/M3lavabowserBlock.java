package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class M3lavabowserBlock extends LiquidBlock {
	public M3lavabowserBlock() {
		super(() -> RetromarioworldsModFluids.M_3LAVABOWSER.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 15));
	}
}
