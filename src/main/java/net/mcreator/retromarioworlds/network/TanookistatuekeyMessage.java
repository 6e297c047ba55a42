/*
 * Sends a key event to the server and, for type 0, runs TanookistatuekeyOnKeyReleasedProcedure for
 * the sending player. buffer and the buffer constructor keep the same int order. The handler
 * queues pressAction with the context's sender, and registerMessage adds the codec and handler
 * when common setup runs.
 */
package net.mcreator.retromarioworlds.network;

import java.util.function.Supplier;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.procedures.TanookistatuekeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TanookistatuekeyMessage {
	int type, pressedms;

	public TanookistatuekeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TanookistatuekeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * type goes first and pressedms second, matching the reading constructor.
	 */
	public static void buffer(TanookistatuekeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TanookistatuekeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// World and position are read from the player before the m_46805_ test, and the same x, y,
		// z then go to the procedure.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The key mapping sends only the press (type 0), so the release procedure runs on it.
		if (type == 0) {

			// Any type other than 0 reaches no call, and pressedms is never read.
			TanookistatuekeyOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RetromarioworldsMod.addNetworkMessage(TanookistatuekeyMessage.class, TanookistatuekeyMessage::buffer, TanookistatuekeyMessage::new, TanookistatuekeyMessage::handler);
	}
}
