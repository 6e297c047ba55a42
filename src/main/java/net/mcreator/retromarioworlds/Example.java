/*
 * Runs the mod without a game session, in a fixed order: load, common setup, client setup,
 * register summaries, menu screens, then the HUD. A local player in a fresh overworld client level
 * is set on the shared client instance before the loop. Each menu and each screen is built over
 * that player's inventory. The run ends with no screen open.
 */
package net.mcreator.retromarioworlds;

import java.util.List;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlockEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFeatures;
import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMenus;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.init.RetromarioworldsModSounds;
import net.mcreator.retromarioworlds.init.RetromarioworldsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The host's part: loads the mod as Forge does (constructs it on a mod bus, fires the registry events), runs the common
 * and client setup, prints what the mod registered, then opens the screen of every menu and draws the HUD overlays once.
 */
public class Example {
	public static void main(String[] args) {
		// Has to run before the print calls. print keeps only entries whose object is present, so
		// calling it earlier would report zero for every register.
		ModLoader.load(RetromarioworldsMod.class);
		ModLoader.commonSetup();
		ModLoader.clientSetup();
		print("blocks", RetromarioworldsModBlocks.REGISTRY);
		print("items", RetromarioworldsModItems.REGISTRY);
		print("entity types", RetromarioworldsModEntities.REGISTRY);
		print("block entities", RetromarioworldsModBlockEntities.REGISTRY);
		print("effects", RetromarioworldsModMobEffects.REGISTRY);
		print("sounds", RetromarioworldsModSounds.REGISTRY);
		print("menus", RetromarioworldsModMenus.REGISTRY);
		print("tabs", RetromarioworldsModTabs.REGISTRY);
		print("features", RetromarioworldsModFeatures.REGISTRY);
		print("fluids", RetromarioworldsModFluids.REGISTRY);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		GuiGraphics graphics = new GuiGraphics();
		for (RegistryObject<MenuType<?>> type : RetromarioworldsModMenus.REGISTRY.getEntries()) {
			// The screen table is keyed by menu type with a wildcard type parameter, so the
			// constructor is taken raw. The menu gets container id 1, and the screen title is the
			// path of the type's id without its namespace.
			@SuppressWarnings({"rawtypes", "unchecked"})
			Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type.get())).m_96214_(type.get().m_39985_(1, minecraft.f_91074_.m_150109_()),
					minecraft.f_91074_.m_150109_(), Component.m_237113_(type.getId().m_135815_()));
			minecraft.m_91152_(screen);
			// Drawn once with the mouse at 0,0 and a partial tick of 0.
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("opened " + screen.getClass().getSimpleName() + " with " + screen.widgets.size() + " widgets");
		}
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		System.out.println("drew the HUD overlays");
	}

	/**
	 * Prints the count of present entries and at most the first three ids. Five ids give "5
	 * blocks, e.g. a, b, c" and two ids print both. An empty register prints "0 blocks, e.g. "
	 * with nothing after it.
	 */
	private static void print(String what, DeferredRegister<?> register) {
		List<String> ids = register.getEntries().stream().filter(RegistryObject::isPresent).map(e -> e.getId().toString()).toList();
		System.out.println(ids.size() + " " + what + ", e.g. " + String.join(", ", ids.subList(0, Math.min(3, ids.size()))));
	}
}
