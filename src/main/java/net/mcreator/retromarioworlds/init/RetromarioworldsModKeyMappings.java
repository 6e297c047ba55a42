/*
 * Defines two client key mappings, registers them on the mod bus, and polls both each client tick
 * while f_91080_ of the client instance is null. Each mapping overrides m_7249_ to catch a press,
 * then sends its message to the server and also runs that message's pressAction locally, with
 * arguments 0 and 0.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.network.TailfallingkeyMessage;
import net.mcreator.retromarioworlds.network.TanookistatuekeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetromarioworldsModKeyMappings {
	public static final KeyMapping TANOOKISTATUEKEY = new KeyMapping("key.retromarioworlds.tanookistatuekey", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from not pressed to pressed: calls with true, true, false,
			// true trigger on the first and fourth, so holding the key sends one message rather
			// than one per call.
			if (isDownOld != isDown && isDown) {
				RetromarioworldsMod.PACKET_HANDLER.sendToServer(new TanookistatuekeyMessage(0, 0));
				TanookistatuekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAILFALLINGKEY = new KeyMapping("key.retromarioworlds.tailfallingkey", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RetromarioworldsMod.PACKET_HANDLER.sendToServer(new TailfallingkeyMessage(0, 0));
				TailfallingkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TANOOKISTATUEKEY);
		event.register(TAILFALLINGKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TANOOKISTATUEKEY.m_90859_();
				TAILFALLINGKEY.m_90859_();
			}
		}
	}
}
