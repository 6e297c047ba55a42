// Stand-in for the host (Minecraft): a fluid with source and flowing forms (no flow simulation)
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	public boolean m_7444_(FluidState state) {
		return true;
	}

	public int m_7430_(FluidState state) {
		return 8;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
