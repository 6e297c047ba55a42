package net.mcreator.retromarioworlds.block;

import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class Smb3waterBlock extends LiquidBlock {
	public Smb3waterBlock() {
		super(() -> RetromarioworldsModFluids.SMB_3WATER.get(), Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
