/*
 * Registers three Forge fluid types, each built by its own FluidType subclass inside a supplier
 * that runs only at registration. The fluid ids in RetromarioworldsModFluids reuse these same
 * names, such as smb_3water, in a separate registry.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.fluid.types.M3lavaFluidType;
import net.mcreator.retromarioworlds.fluid.types.M3lavabowserFluidType;
import net.mcreator.retromarioworlds.fluid.types.Smb3waterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "retromarioworlds");
	public static final RegistryObject<FluidType> SMB_3WATER_TYPE = REGISTRY.register("smb_3water", () -> new Smb3waterFluidType());
	public static final RegistryObject<FluidType> M_3LAVA_TYPE = REGISTRY.register("m_3lava", () -> new M3lavaFluidType());
	public static final RegistryObject<FluidType> M_3LAVABOWSER_TYPE = REGISTRY.register("m_3lavabowser", () -> new M3lavabowserFluidType());
}
