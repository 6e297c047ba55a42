/*
 * Registers a fluid type with full light level 15, and density 3000 and viscosity 6000, both three
 * times the Forge defaults of 1000.
 */
package net.mcreator.retromarioworlds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class M3lavaFluidType extends FluidType {
	public M3lavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000));
	}
}
