/*
 * Pairs each of the mod's menu types with the client screen that displays it, so that when one of
 * these menus is opened the client can build the matching screen. The class subscribes on the mod
 * event bus for the client distribution only, so these screen classes are never loaded on a
 * dedicated server. Its one handler runs during client setup, after the menu registry has been
 * filled, which is why each RegistryObject can be read with get() here.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.client.gui.M3chestguiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key2guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key3guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key4guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key5guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key6guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key7guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key8guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3kingmessage1Screen;
import net.mcreator.retromarioworlds.client.gui.M3kingmessage2Screen;
import net.mcreator.retromarioworlds.client.gui.M3peachmessageScreen;
import net.mcreator.retromarioworlds.client.gui.Mail1Screen;
import net.mcreator.retromarioworlds.client.gui.Mail2Screen;
import net.mcreator.retromarioworlds.client.gui.Mail3Screen;
import net.mcreator.retromarioworlds.client.gui.Mail4Screen;
import net.mcreator.retromarioworlds.client.gui.Mail5Screen;
import net.mcreator.retromarioworlds.client.gui.Mail6Screen;
import net.mcreator.retromarioworlds.client.gui.Mail7Screen;
import net.mcreator.retromarioworlds.client.gui.MarioguiScreen;
import net.mcreator.retromarioworlds.client.gui.PixelsmachineguiScreen;
import net.mcreator.retromarioworlds.client.gui.WarpzoneworldsguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetromarioworldsModScreens {
	/**
	 * Forge may run setup event handlers off the main thread; enqueueWork defers the lambda to the
	 * main thread, so the shared screen table is written without racing other mods' setup work.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference for its screen, and that
			// constructor must accept the menu, the player inventory and the title. A menu type
			// with no line here has no screen to show on the client.
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3CHESTGUI.get(), M3chestguiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MARIOGUI.get(), MarioguiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KINGMESSAGE_1.get(), M3kingmessage1Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KINGMESSAGE_2.get(), M3kingmessage2Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.WARPZONEWORLDSGUI.get(), WarpzoneworldsguiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_2GUI.get(), M3key2guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_3GUI.get(), M3key3guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_4GUI.get(), M3key4guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_5GUI.get(), M3key5guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_6GUI.get(), M3key6guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_7GUI.get(), M3key7guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3KEY_8GUI.get(), M3key8guiScreen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_1.get(), Mail1Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_2.get(), Mail2Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_3.get(), Mail3Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_4.get(), Mail4Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_5.get(), Mail5Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_6.get(), Mail6Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.MAIL_7.get(), Mail7Screen::new);
			MenuScreens.m_96206_(RetromarioworldsModMenus.PIXELSMACHINEGUI.get(), PixelsmachineguiScreen::new);
			// The calls are independent pairs, so their order does not matter. Each new menu added
			// to RetromarioworldsModMenus that should show a screen needs a matching line here.
			MenuScreens.m_96206_(RetromarioworldsModMenus.M_3PEACHMESSAGE.get(), M3peachmessageScreen::new);
		});
	}
}
