/*
 * Fluid type built from default properties only, with no light, density or viscosity set.
 */
package net.mcreator.retromarioworlds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Smb3waterFluidType extends FluidType {
	public Smb3waterFluidType() {
		super(FluidType.Properties.create());
	}
}
