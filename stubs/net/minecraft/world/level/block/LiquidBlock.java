// Stand-in for the host (Minecraft/Forge): the block of a fluid
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		this(() -> fluid, properties);
		fluid.legacyBlock = this;
	}

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	/**
	 * This always gives the still source state, unlike Minecraft, which picks the fluid state from
	 * the block's level property.
	 */
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76068_(false);
	}
}
