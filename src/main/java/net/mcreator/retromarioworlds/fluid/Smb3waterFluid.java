/*
 * Source and flowing forms of a third custom fluid, both built from a single shared PROPERTIES on
 * ForgeFlowingFluid. The suppliers in PROPERTIES defer lookups of the fluid type, both variants,
 * the bucket and the liquid block until Forge asks for them. The private constructor restricts
 * subclasses to Source and Flowing. Source reports a constant full amount, and Flowing reports its
 * amount from a state property it adds.
 */
package net.mcreator.retromarioworlds.fluid;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFluidTypes;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Smb3waterFluid extends ForgeFlowingFluid {
	/**
	 * The cast in the block supplier requires SMB_3WATER to be registered as a LiquidBlock,
	 * otherwise resolving it throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RetromarioworldsModFluidTypes.SMB_3WATER_TYPE.get(), () -> RetromarioworldsModFluids.SMB_3WATER.get(),
			() -> RetromarioworldsModFluids.FLOWING_SMB_3WATER.get()).explosionResistance(100f).bucket(() -> RetromarioworldsModItems.SMB_3WATER_BUCKET.get())
			.block(() -> (LiquidBlock) RetromarioworldsModBlocks.SMB_3WATER.get());

	private Smb3waterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Smb3waterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Constant full amount 8 for the source.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Smb3waterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Puts f_75948_ into the flowing state definition so m_7430_ can read it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Example: a flowing state carrying f_75948_ of 7 reports 7.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
