/*
 * Carries a GUI button press, made of a button ID and a block position, as a network message and
 * runs the matching procedure for the sending player. The encoder `buffer` and the decoding
 * constructor must agree on the order of the four ints. `handler` does not act on the network
 * thread; it queues the work on the main thread, where `handleButtonAction` checks the position
 * and then maps the ID to one of the Pmcube procedures. `registerMessage` hands the encoder,
 * decoder and handler to `RetromarioworldsMod.addNetworkMessage` during common setup.
 */
package net.mcreator.retromarioworlds.network;

import java.util.function.Supplier;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.procedures.Pmcube10Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube11Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube12Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube13Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube14Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube15Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube16Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube17Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube18Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube19Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube1Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube20Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube21Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube22Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube23Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube24Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube25Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube26Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube27Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube28Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube29Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube2Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube30Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube31Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube32Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube33Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube34Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube35Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube36Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube37Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube38Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube39Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube3Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube40Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube41Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube42Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube43Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube44Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube45Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube46Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube47Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube48Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube4Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube5Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube6Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube7Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube8Procedure;
import net.mcreator.retromarioworlds.procedures.Pmcube9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what lets `registerMessage` receive `FMLCommonSetupEvent`, which
 * fires on that bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixelsmachineguiButtonMessage {
	/**
	 * Selects the procedure to run. Only 0 to 47 are handled; any other value, such as 48 or -1,
	 * does nothing.
	 */
	private final int buttonID;
	/**
	 * The x, y and z fields form a block position used only for the `m_46805_` gate in
	 * `handleButtonAction`. They are never passed on to the procedures.
	 */
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Decoding constructor. It reads buttonID, x, y and z in exactly the order `buffer` writes
	 * them. If the order changed on only one side, the values would land in the wrong fields, for
	 * example the button ID would be taken from x.
	 */
	public PixelsmachineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values so it can be encoded with `buffer`.
	 */
	public PixelsmachineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in total, in field order. This order must match the decoding
	 * constructor.
	 */
	public static void buffer(PixelsmachineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PixelsmachineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// `enqueueWork` runs the lambda on the main game thread, so world access in the procedures
		// does not happen on the network thread. The lambda captures `context` to reach the sender
		// when it runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The entity must be non-null because `m_9236_` is called on it immediately. The method can
	 * also be called directly with values instead of a message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If `m_46805_` is false for the given position, the method returns before any procedure
		// runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID n runs Pmcube(n+1)Procedure: ID 0 runs Pmcube1 and ID 9 runs Pmcube10. These are
		// separate ifs rather than else-if, but the IDs are distinct, so at most one branch
		// matches.
		if (buttonID == 0) {

			Pmcube1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Pmcube2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Pmcube3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Pmcube4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Pmcube5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Pmcube6Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Pmcube7Procedure.execute(entity);
		}
		if (buttonID == 7) {

			Pmcube8Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Pmcube9Procedure.execute(entity);
		}
		if (buttonID == 9) {

			Pmcube10Procedure.execute(entity);
		}
		if (buttonID == 10) {

			Pmcube11Procedure.execute(entity);
		}
		if (buttonID == 11) {

			Pmcube12Procedure.execute(entity);
		}
		if (buttonID == 12) {

			Pmcube13Procedure.execute(entity);
		}
		if (buttonID == 13) {

			Pmcube14Procedure.execute(entity);
		}
		if (buttonID == 14) {

			Pmcube15Procedure.execute(entity);
		}
		if (buttonID == 15) {

			Pmcube16Procedure.execute(entity);
		}
		if (buttonID == 16) {

			Pmcube17Procedure.execute(entity);
		}
		if (buttonID == 17) {

			Pmcube18Procedure.execute(entity);
		}
		if (buttonID == 18) {

			Pmcube19Procedure.execute(entity);
		}
		if (buttonID == 19) {

			Pmcube20Procedure.execute(entity);
		}
		if (buttonID == 20) {

			Pmcube21Procedure.execute(entity);
		}
		if (buttonID == 21) {

			Pmcube22Procedure.execute(entity);
		}
		if (buttonID == 22) {

			Pmcube23Procedure.execute(entity);
		}
		if (buttonID == 23) {

			Pmcube24Procedure.execute(entity);
		}
		if (buttonID == 24) {

			Pmcube25Procedure.execute(entity);
		}
		if (buttonID == 25) {

			Pmcube26Procedure.execute(entity);
		}
		if (buttonID == 26) {

			Pmcube27Procedure.execute(entity);
		}
		if (buttonID == 27) {

			Pmcube28Procedure.execute(entity);
		}
		if (buttonID == 28) {

			Pmcube29Procedure.execute(entity);
		}
		if (buttonID == 29) {

			Pmcube30Procedure.execute(entity);
		}
		if (buttonID == 30) {

			Pmcube31Procedure.execute(entity);
		}
		if (buttonID == 31) {

			Pmcube32Procedure.execute(entity);
		}
		if (buttonID == 32) {

			Pmcube33Procedure.execute(entity);
		}
		if (buttonID == 33) {

			Pmcube34Procedure.execute(entity);
		}
		if (buttonID == 34) {

			Pmcube35Procedure.execute(entity);
		}
		if (buttonID == 35) {

			Pmcube36Procedure.execute(entity);
		}
		if (buttonID == 36) {

			Pmcube37Procedure.execute(entity);
		}
		if (buttonID == 37) {

			Pmcube38Procedure.execute(entity);
		}
		if (buttonID == 38) {

			Pmcube39Procedure.execute(entity);
		}
		if (buttonID == 39) {

			Pmcube40Procedure.execute(entity);
		}
		if (buttonID == 40) {

			Pmcube41Procedure.execute(entity);
		}
		if (buttonID == 41) {

			Pmcube42Procedure.execute(entity);
		}
		if (buttonID == 42) {

			Pmcube43Procedure.execute(entity);
		}
		if (buttonID == 43) {

			Pmcube44Procedure.execute(entity);
		}
		if (buttonID == 44) {

			Pmcube45Procedure.execute(entity);
		}
		if (buttonID == 45) {

			Pmcube46Procedure.execute(entity);
		}
		if (buttonID == 46) {

			Pmcube47Procedure.execute(entity);
		}
		if (buttonID == 47) {

			// ID 47, mapped to Pmcube48, is the highest ID handled.
			Pmcube48Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// `PixelsmachineguiButtonMessage::new` resolves to the FriendlyByteBuf constructor and
		// acts as the decoder, paired with `buffer` as the encoder.
		RetromarioworldsMod.addNetworkMessage(PixelsmachineguiButtonMessage.class, PixelsmachineguiButtonMessage::buffer, PixelsmachineguiButtonMessage::new,
				PixelsmachineguiButtonMessage::handler);
	}

}
