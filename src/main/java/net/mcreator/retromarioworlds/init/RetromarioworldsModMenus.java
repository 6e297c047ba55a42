/*
 * Declares the mod's twenty-one menu types in a Forge deferred register for the retromarioworlds
 * namespace, one static field per screen. No menu type is built when this class loads. Each
 * field's supplier runs only when Forge fires the menu registry event, after REGISTRY has been
 * attached to the mod event bus, and calling get() on a field before then throws. Code that opens
 * one of these screens, or binds a client screen to a menu type, reaches the type through the
 * matching field rather than by name.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.world.inventory.M3chestguiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key2guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key3guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key4guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key5guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key6guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key7guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key8guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3kingmessage1Menu;
import net.mcreator.retromarioworlds.world.inventory.M3kingmessage2Menu;
import net.mcreator.retromarioworlds.world.inventory.M3peachmessageMenu;
import net.mcreator.retromarioworlds.world.inventory.Mail1Menu;
import net.mcreator.retromarioworlds.world.inventory.Mail2Menu;
import net.mcreator.retromarioworlds.world.inventory.Mail3Menu;
import net.mcreator.retromarioworlds.world.inventory.Mail4Menu;
import net.mcreator.retromarioworlds.world.inventory.Mail5Menu;
import net.mcreator.retromarioworlds.world.inventory.Mail6Menu;
import net.mcreator.retromarioworlds.world.inventory.Mail7Menu;
import net.mcreator.retromarioworlds.world.inventory.MarioguiMenu;
import net.mcreator.retromarioworlds.world.inventory.PixelsmachineguiMenu;
import net.mcreator.retromarioworlds.world.inventory.WarpzoneworldsguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModMenus {
	/**
	 * The string is the namespace, so each name below becomes an id such as
	 * retromarioworlds:m_3chestgui. Names must be lowercase resource-location characters and
	 * unique within this register, otherwise registration fails with an exception.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "retromarioworlds");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced with ::new must therefore accept those
	 * three arguments. On the client, the buffer carries whatever extra data the server wrote when
	 * it opened the screen.
	 */
	public static final RegistryObject<MenuType<M3chestguiMenu>> M_3CHESTGUI = REGISTRY.register("m_3chestgui", () -> IForgeMenuType.create(M3chestguiMenu::new));
	public static final RegistryObject<MenuType<MarioguiMenu>> MARIOGUI = REGISTRY.register("mariogui", () -> IForgeMenuType.create(MarioguiMenu::new));
	public static final RegistryObject<MenuType<M3kingmessage1Menu>> M_3KINGMESSAGE_1 = REGISTRY.register("m_3kingmessage_1", () -> IForgeMenuType.create(M3kingmessage1Menu::new));
	public static final RegistryObject<MenuType<M3kingmessage2Menu>> M_3KINGMESSAGE_2 = REGISTRY.register("m_3kingmessage_2", () -> IForgeMenuType.create(M3kingmessage2Menu::new));
	/**
	 * The field name, the registry name and the menu class are set independently. Renaming only
	 * the string changes the id and leaves every caller of WARPZONEWORLDSGUI untouched.
	 */
	public static final RegistryObject<MenuType<WarpzoneworldsguiMenu>> WARPZONEWORLDSGUI = REGISTRY.register("warpzoneworldsgui", () -> IForgeMenuType.create(WarpzoneworldsguiMenu::new));
	public static final RegistryObject<MenuType<M3key2guiMenu>> M_3KEY_2GUI = REGISTRY.register("m_3key_2gui", () -> IForgeMenuType.create(M3key2guiMenu::new));
	public static final RegistryObject<MenuType<M3key3guiMenu>> M_3KEY_3GUI = REGISTRY.register("m_3key_3gui", () -> IForgeMenuType.create(M3key3guiMenu::new));
	public static final RegistryObject<MenuType<M3key4guiMenu>> M_3KEY_4GUI = REGISTRY.register("m_3key_4gui", () -> IForgeMenuType.create(M3key4guiMenu::new));
	public static final RegistryObject<MenuType<M3key5guiMenu>> M_3KEY_5GUI = REGISTRY.register("m_3key_5gui", () -> IForgeMenuType.create(M3key5guiMenu::new));
	public static final RegistryObject<MenuType<M3key6guiMenu>> M_3KEY_6GUI = REGISTRY.register("m_3key_6gui", () -> IForgeMenuType.create(M3key6guiMenu::new));
	public static final RegistryObject<MenuType<M3key7guiMenu>> M_3KEY_7GUI = REGISTRY.register("m_3key_7gui", () -> IForgeMenuType.create(M3key7guiMenu::new));
	public static final RegistryObject<MenuType<M3key8guiMenu>> M_3KEY_8GUI = REGISTRY.register("m_3key_8gui", () -> IForgeMenuType.create(M3key8guiMenu::new));
	/**
	 * The seven mail types follow the same pattern, and each numbered name gets its own id and
	 * menu class. Another entry needs both a new class and a name not already used in this
	 * register.
	 */
	public static final RegistryObject<MenuType<Mail1Menu>> MAIL_1 = REGISTRY.register("mail_1", () -> IForgeMenuType.create(Mail1Menu::new));
	public static final RegistryObject<MenuType<Mail2Menu>> MAIL_2 = REGISTRY.register("mail_2", () -> IForgeMenuType.create(Mail2Menu::new));
	public static final RegistryObject<MenuType<Mail3Menu>> MAIL_3 = REGISTRY.register("mail_3", () -> IForgeMenuType.create(Mail3Menu::new));
	public static final RegistryObject<MenuType<Mail4Menu>> MAIL_4 = REGISTRY.register("mail_4", () -> IForgeMenuType.create(Mail4Menu::new));
	public static final RegistryObject<MenuType<Mail5Menu>> MAIL_5 = REGISTRY.register("mail_5", () -> IForgeMenuType.create(Mail5Menu::new));
	public static final RegistryObject<MenuType<Mail6Menu>> MAIL_6 = REGISTRY.register("mail_6", () -> IForgeMenuType.create(Mail6Menu::new));
	public static final RegistryObject<MenuType<Mail7Menu>> MAIL_7 = REGISTRY.register("mail_7", () -> IForgeMenuType.create(Mail7Menu::new));
	public static final RegistryObject<MenuType<PixelsmachineguiMenu>> PIXELSMACHINEGUI = REGISTRY.register("pixelsmachinegui", () -> IForgeMenuType.create(PixelsmachineguiMenu::new));
	/**
	 * Registration order inside a deferred register does not affect callers, because each type is
	 * reached through its own field and not by position.
	 */
	public static final RegistryObject<MenuType<M3peachmessageMenu>> M_3PEACHMESSAGE = REGISTRY.register("m_3peachmessage", () -> IForgeMenuType.create(M3peachmessageMenu::new));
}
