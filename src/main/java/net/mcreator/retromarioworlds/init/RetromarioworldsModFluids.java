/*
 * Registers a source and a flowing fluid for each of three fluids, six entries in all, and on the
 * client gives all six the same render layer during client setup. Each pair shares a base name,
 * with the flowing form prefixed by flowing_, and the base names match the fluid type ids.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.fluid.M3lavaFluid;
import net.mcreator.retromarioworlds.fluid.M3lavabowserFluid;
import net.mcreator.retromarioworlds.fluid.Smb3waterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "retromarioworlds");
	/**
	 * Source and flowing forms are separate registry entries built from the Source and Flowing
	 * nested classes of one fluid class; here the pair is smb_3water and flowing_smb_3water.
	 */
	public static final RegistryObject<FlowingFluid> SMB_3WATER = REGISTRY.register("smb_3water", () -> new Smb3waterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SMB_3WATER = REGISTRY.register("flowing_smb_3water", () -> new Smb3waterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> M_3LAVA = REGISTRY.register("m_3lava", () -> new M3lavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_M_3LAVA = REGISTRY.register("flowing_m_3lava", () -> new M3lavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> M_3LAVABOWSER = REGISTRY.register("m_3lavabowser", () -> new M3lavabowserFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_M_3LAVABOWSER = REGISTRY.register("flowing_m_3lavabowser", () -> new M3lavabowserFluid.Flowing());

	/**
	 * Registered only for the client distribution and on the mod bus, so this handler is not
	 * subscribed on a dedicated server, where the renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The handles are read with get() here, which works because client setup comes after
			// registration. Each of the six fluids, source and flowing alike, gets the layer from
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(SMB_3WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMB_3WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(M_3LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_M_3LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(M_3LAVABOWSER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_M_3LAVABOWSER.get(), RenderType.m_110466_());
		}
	}
}
