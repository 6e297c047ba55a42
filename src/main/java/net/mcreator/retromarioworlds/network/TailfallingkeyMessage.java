/*
 * Carries one key event from the client to the server and stops there. buffer writes the two ints
 * and the buffer constructor reads them back. The handler queues pressAction with the sending
 * player, and registerMessage adds the codec and handler on common setup. pressAction returns when
 * the m_46805_ test on the player's position fails, and does nothing more when it passes.
 */
package net.mcreator.retromarioworlds.network;

import java.util.function.Supplier;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TailfallingkeyMessage {
	/**
	 * Both fields travel as plain ints, type first; pressAction receives both but reads neither.
	 */
	int type, pressedms;

	public TailfallingkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TailfallingkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes in the order the buffer constructor reads, so swapping either side would swap type
	 * and pressedms.
	 */
	public static void buffer(TailfallingkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TailfallingkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// No procedure of the mod is bound to this key: the press reaches the server and ends here.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RetromarioworldsMod.addNetworkMessage(TailfallingkeyMessage.class, TailfallingkeyMessage::buffer, TailfallingkeyMessage::new, TailfallingkeyMessage::handler);
	}
}
