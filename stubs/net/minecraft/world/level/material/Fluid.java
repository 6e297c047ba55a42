// Stand-in for the host (Minecraft): a fluid kind with its state definition
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public Block legacyBlock;
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76144_ = builder.m_61101_(FluidState::new);
		defaultState = f_76144_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76144_;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	/**
	 * The host leaves this to each fluid; here an unset legacyBlock falls back to the default
	 * state of Blocks.f_50016_.
	 */
	protected BlockState m_5804_(FluidState state) {
		return (legacyBlock == null ? Blocks.f_50016_ : legacyBlock).m_49966_();
	}
}
