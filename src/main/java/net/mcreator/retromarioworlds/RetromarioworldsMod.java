/*
 * Entry point of the mod, holding two pieces of shared static state. The constructor subscribes
 * the instance to the Forge event bus, which is what lets the instance tick handler fire, and
 * attaches every deferred register to the mod event bus. One network channel takes messages
 * through addNetworkMessage, which numbers them in call order. queueServerWork stores an action
 * with a tick count. The tick handler counts each stored action down and runs it when its count
 * reaches zero.
 */
package net.mcreator.retromarioworlds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFeatures;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFluidTypes;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMenus;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.mcreator.retromarioworlds.init.RetromarioworldsModSounds;
import net.mcreator.retromarioworlds.init.RetromarioworldsModTabs;
import net.mcreator.retromarioworlds.init.RetromarioworldsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("retromarioworlds")
public class RetromarioworldsMod {
	public static final String MODID = "retromarioworlds";

	public RetromarioworldsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RetromarioworldsModSounds.REGISTRY.register(bus);
		RetromarioworldsModBlocks.REGISTRY.register(bus);
		RetromarioworldsModBlockEntities.REGISTRY.register(bus);
		RetromarioworldsModItems.REGISTRY.register(bus);
		RetromarioworldsModEntities.REGISTRY.register(bus);
		RetromarioworldsModTabs.REGISTRY.register(bus);
		RetromarioworldsModFeatures.REGISTRY.register(bus);
		RetromarioworldsModMobEffects.REGISTRY.register(bus);
		RetromarioworldsModParticleTypes.REGISTRY.register(bus);
		RetromarioworldsModVillagerProfessions.REGISTRY.register(bus);
		RetromarioworldsModMenus.REGISTRY.register(bus);
		RetromarioworldsModFluids.REGISTRY.register(bus);
		RetromarioworldsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when both report this exact version string. The
	 * channel itself is named retromarioworlds:retromarioworlds.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. The first addNetworkMessage call gets 0 and the second gets 1, so both
	 * sides must register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after queuing. A tick of 0
	 * or below goes negative on the first decrement and never equals 0, so that action never runs
	 * and stays in the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the pass. Work they queue is
			// therefore not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
