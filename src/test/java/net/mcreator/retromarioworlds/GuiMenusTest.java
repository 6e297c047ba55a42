/*
 * Pixels machine tests open the menu by using the block, seed slot 0 with the master key and send
 * button messages that come back as from the shared player, then read the slots. Other tests check
 * which menu an entity interaction or a dimension entry leaves open on the player, and that each
 * screen draws at least one texture after init at 427 by 240. The menu's get() map from slot index
 * to slot is what every slot check goes through.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.mcreator.retromarioworlds.client.gui.M3chestguiScreen;
import net.mcreator.retromarioworlds.client.gui.M3key3guiScreen;
import net.mcreator.retromarioworlds.client.gui.M3kingmessage1Screen;
import net.mcreator.retromarioworlds.client.gui.M3peachmessageScreen;
import net.mcreator.retromarioworlds.client.gui.Mail1Screen;
import net.mcreator.retromarioworlds.client.gui.MarioguiScreen;
import net.mcreator.retromarioworlds.client.gui.PixelsmachineguiScreen;
import net.mcreator.retromarioworlds.client.gui.WarpzoneworldsguiScreen;
import net.mcreator.retromarioworlds.entity.M3marioEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.network.PixelsmachineguiButtonMessage;
import net.mcreator.retromarioworlds.procedures.M3warpzonedimentionPlayerEntersDimensionProcedure;
import net.mcreator.retromarioworlds.world.inventory.M3chestguiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3key3guiMenu;
import net.mcreator.retromarioworlds.world.inventory.M3kingmessage1Menu;
import net.mcreator.retromarioworlds.world.inventory.M3kingmessage2Menu;
import net.mcreator.retromarioworlds.world.inventory.M3peachmessageMenu;
import net.mcreator.retromarioworlds.world.inventory.Mail1Menu;
import net.mcreator.retromarioworlds.world.inventory.MarioguiMenu;
import net.mcreator.retromarioworlds.world.inventory.PixelsmachineguiMenu;
import net.mcreator.retromarioworlds.world.inventory.WarpzoneworldsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Menus opened the way the mod opens them (block use, entity interaction, dimension entry), driven
 * through the network messages their screens send.
 */
class GuiMenusTest extends BlockTestBase {
	/**
	 * Shared by placing, menu building and button messages so all of them refer to the same block.
	 */
	final BlockPos pos = new BlockPos(2, 64, 2);

	@BeforeAll
	static void setup() {
		// The button messages register in common setup.
		ModLoader.commonSetup();
	}

	/**
	 * Opens the machine by using the block and returns its slots; in the tests below slot 0 holds
	 * the key, 1 the shards and 2 the output.
	 */
	Map<Integer, Slot> openPixelsMachine() {
		place(RetromarioworldsModBlocks.PIXELSMACHINE.get(), pos);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		PixelsmachineguiMenu menu = assertInstanceOf(PixelsmachineguiMenu.class, player.f_36096_);
		// The menu keeps the block's y, which shows it was opened for this position.
		assertEquals(pos.m_123342_(), menu.y);
		menu.get().get(0).m_5852_(new ItemStack(RetromarioworldsModItems.M_3MASTERKEY.get()));
		// Messages sent after this are handled as if from this player.
		SimpleChannel.sender = player;
		return menu.get();
	}

	void press(int button) {
		// Each press goes through sendToServer with the button index and this block's coordinates.
		RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(button, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Test
	void pixelsMachineTurnsFourShardsIntoEightBlocks() {
		Map<Integer, Slot> slots = openPixelsMachine();
		ItemStack shards = new ItemStack(RetromarioworldsModItems.RETROESSENCESHARD.get());
		// Five shards: one press uses four and leaves one.
		shards.m_41764_(5);
		slots.get(1).m_5852_(shards);
		// Button 0 runs Pmcube1 (the first world block), button 9 Pmcube10.
		press(0);
		assertEquals(RetromarioworldsModBlocks.BGBLOCK.get().m_5456_(), slots.get(2).m_7993_().m_41720_());
		// Four shards make 8 BGBLOCK items in slot 2, and the key in slot 0 stays.
		assertEquals(8, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(RetromarioworldsModItems.M_3MASTERKEY.get(), slots.get(0).m_7993_().m_41720_());
		// One shard left and slot 2 full: a second press changes nothing.
		press(9);
		// Slot 2 keeps its BGBLOCK stack and the single shard is left.
		assertEquals(RetromarioworldsModBlocks.BGBLOCK.get().m_5456_(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void pixelsMachineWithoutShardsDoesNothing() {
		Map<Integer, Slot> slots = openPixelsMachine();
		// All 48 button indices are pressed with slot 1 empty; none may fill slot 2 or take the
		// key.
		for (int button = 0; button < 48; button++)
			press(button);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(RetromarioworldsModItems.M_3MASTERKEY.get(), slots.get(0).m_7993_().m_41720_());
	}

	@Test
	void marioGuiOpensOnInteractionAndClosingResetsMario() {
		M3marioEntity mario = RetromarioworldsModEntities.M_3MARIO.get().m_20615_(level);
		level.m_7967_(mario);
		// An animation is set first so its reset is visible afterwards.
		mario.setAnimation("jump");
		mario.m_6071_(player, InteractionHand.MAIN_HAND);
		MarioguiMenu menu = assertInstanceOf(MarioguiMenu.class, player.f_36096_);
		// The menu is bound to this Mario, and opening it leaves the animation unchanged.
		assertSame(mario, menu.boundEntity);
		assertEquals("jump", mario.m_20088_().m_135370_(M3marioEntity.ANIMATION));
		player.m_6915_();
		// After m_6915_ on the player, the bound Mario's animation reads "empty".
		assertEquals("empty", mario.m_20088_().m_135370_(M3marioEntity.ANIMATION));
	}

	@Test
	void kingsAndPeachOpenTheirMessages() {
		// Each entity is built but never added to the level; interacting alone replaces the open
		// menu each time.
		RetromarioworldsModEntities.M_3W_3KING.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(M3kingmessage1Menu.class, player.f_36096_);
		RetromarioworldsModEntities.M_3W_3KINGTF.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(M3kingmessage2Menu.class, player.f_36096_);
		RetromarioworldsModEntities.M_3PEACH.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(M3peachmessageMenu.class, player.f_36096_);
	}

	@Test
	void warpZoneOpensOnEntry() {
		M3warpzonedimentionPlayerEntersDimensionProcedure.execute(level, 0, 64, 0, player);
		WarpzoneworldsguiMenu menu = assertInstanceOf(WarpzoneworldsguiMenu.class, player.f_36096_);
		// The warp zone menu's y is 140, not the entry height of 64.
		assertEquals(140, menu.y);
	}

	FriendlyByteBuf at() {
		// Each call makes a new buffer holding pos, so every menu built from it reads the same
		// block.
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
	}

	GuiGraphics show(AbstractContainerScreen<?> screen) {
		// Screens are set up at 427 by 240 and rendered at mouse 0, 0 with partial tick 0; a
		// screen that blits nothing fails.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.size() > 0);
		return graphics;
	}

	@Test
	void oneScreenOfEachKindOpensAndDraws() {
		Inventory inv = player.m_150109_();
		Component title = Component.m_237113_("gui");
		place(RetromarioworldsModBlocks.M_3CHEST.get(), pos);
		M3chestguiMenu chest = new M3chestguiMenu(1, inv, at());
		// The chest menu has one slot for each slot of the chest placed at pos.
		assertEquals(((Container) level.m_7702_(pos)).m_6643_(), chest.get().size());
		show(new M3chestguiScreen(chest, inv, title));
		show(new M3key3guiScreen(new M3key3guiMenu(2, inv, at()), inv, title));
		show(new M3kingmessage1Screen(new M3kingmessage1Menu(3, inv, at()), inv, title));
		show(new M3peachmessageScreen(new M3peachmessageMenu(4, inv, at()), inv, title));
		// Mail1Menu is the only one here built with a null buffer.
		show(new Mail1Screen(new Mail1Menu(5, inv, null), inv, title));
		show(new MarioguiScreen(new MarioguiMenu(6, inv, at()), inv, title));
		show(new WarpzoneworldsguiScreen(new WarpzoneworldsguiMenu(7, inv, at()), inv, title));
		PixelsmachineguiScreen pixels = new PixelsmachineguiScreen(new PixelsmachineguiMenu(8, inv, at()), inv, title);
		show(pixels);
		// The pixels machine screen must hold 48 widgets, the same count as the button indices
		// pressed above.
		assertEquals(48, pixels.widgets.size());
	}
}
