/*
 * Shows the client-side screen for PixelsmachineguiMenu: two layered background images and a grid
 * of 48 image buttons, each of which reports a numbered press. The constructor copies the block
 * position and the player from the menu. m_7856_ then builds every button at an offset from the
 * screen origin held in f_97735_ and f_97736_, reading that origin once, so a button keeps the
 * position computed at build time. A click sends a PixelsmachineguiButtonMessage with the button
 * index and x, y, z to the server through RetromarioworldsMod.PACKET_HANDLER, and also calls
 * handleButtonAction on the client with the same index and position. Each button is also stored
 * under a "button:" key in guistate, a static map this screen shares with PixelsmachineguiMenu.
 */
package net.mcreator.retromarioworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.network.PixelsmachineguiButtonMessage;
import net.mcreator.retromarioworlds.world.inventory.PixelsmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to PixelsmachineguiMenu, and the constructor reads that
 * menu's public world, x, y, z and entity fields directly.
 */
public class PixelsmachineguiScreen extends AbstractContainerScreen<PixelsmachineguiMenu> {
	/**
	 * This holds the same map object as PixelsmachineguiMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class. Being static, it is shared by every instance of
	 * this screen. Because HashMap.put replaces the value under an existing key, a later run of
	 * m_7856_ overwrites each "button:" entry instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = PixelsmachineguiMenu.guistate;
	private final Level world;
	/**
	 * The block position of the open menu. Every button handler sends these unchanged, both in the
	 * server message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. It is passed to handleButtonAction on the client side of
	 * each click; the server message carries only the index and the position.
	 */
	private final Player entity;
	/**
	 * Each button field holds the button built by the most recent run of m_7856_ and stays null
	 * until that method runs. The number in a field name does not give the index it sends; the
	 * index is its place in creation order, counting from 0.
	 */
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;
	ImageButton imagebutton_3;
	ImageButton imagebutton_4;
	ImageButton imagebutton_5;
	ImageButton imagebutton_6;
	ImageButton imagebutton_7;
	ImageButton imagebutton_8;
	ImageButton imagebutton_9;
	ImageButton imagebutton_10;
	ImageButton imagebutton_11;
	ImageButton imagebutton_12;
	ImageButton imagebutton_13;
	ImageButton imagebutton_14;
	ImageButton imagebutton_15;
	ImageButton imagebutton_16;
	ImageButton imagebutton_17;
	ImageButton imagebutton_18;
	ImageButton imagebutton_19;
	ImageButton imagebutton_20;
	ImageButton imagebutton_21;
	ImageButton imagebutton_22;
	ImageButton imagebutton_23;
	ImageButton imagebutton_24;
	ImageButton imagebutton_25;
	ImageButton imagebutton_26;
	ImageButton imagebutton_27;
	ImageButton imagebutton_28;
	ImageButton imagebutton_29;
	ImageButton imagebutton_30;
	ImageButton imagebutton_31;
	ImageButton imagebutton_32;
	/**
	 * This field is the 33rd button created, between imagebutton_32 and imagebutton_34, and it
	 * sends index 32. imagebutton_34 sends 33, and from there each field sends its name number
	 * minus one.
	 */
	ImageButton imagebutton_321;
	ImageButton imagebutton_34;
	ImageButton imagebutton_35;
	ImageButton imagebutton_36;
	ImageButton imagebutton_37;
	ImageButton imagebutton_38;
	ImageButton imagebutton_39;
	ImageButton imagebutton_40;
	ImageButton imagebutton_41;
	ImageButton imagebutton_42;
	ImageButton imagebutton_43;
	ImageButton imagebutton_44;
	ImageButton imagebutton_45;
	ImageButton imagebutton_46;
	ImageButton imagebutton_47;
	ImageButton imagebutton_48;


	public PixelsmachineguiScreen(PixelsmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied before any button exists, because every click handler built
		// later captures x, y, z and entity through this object.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture in m_7286_ is drawn at this 176x162 size, and its texture size must
		// match these values.
		this.f_97726_ = 176;
		this.f_97727_ = 162;
	}

	/**
	 * The base image drawn in m_7286_. Its drawn size and its texture size are both f_97726_ by
	 * f_97727_ (176 by 162), so the whole file is drawn once at one-to-one scale.
	 */
	private static final ResourceLocation texture = new ResourceLocation("retromarioworlds:textures/screens/pixelsmachinegui.png");

	/**
	 * The order of the three calls decides layering, since anything drawn later in a frame covers
	 * what came before. m_280273_ runs before super.m_88315_, and m_280072_ runs after it, on top
	 * of everything super drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white so both textures appear without any tint left over
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on before either image, so transparent pixels in the textures let
		// what lies beneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image is drawn at the origin (f_97735_, f_97736_) from texture offset 0,0. With
		// an origin of (100, 50), it covers x 100 to 276 and y 50 to 212.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second image is drawn after the base one, so it covers it wherever its pixels are
		// opaque. It is offset 120 left and 31 up and drawn at its full 480 by 340 size. With an
		// origin of (100, 50), it spans x -20 to 460 and y 19 to 359. That area contains the whole
		// button grid, which runs from origin-relative x -105 to 271 and y 9 to 65.
		guiGraphics.m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3-pixelmarchine-gui-big.png"), this.f_97735_ - 120, this.f_97736_ - 31, 0, 0, 480, 340, 480, 340);

		// Blending is switched off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW escape key. Returning true tells the caller the key was handled, so
	 * the superclass never sees it. Every other key falls through to super.m_7933_ unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With an empty body, none of the superclass version of m_280003_ runs, so this method draws
	 * nothing over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}


	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_ runs first, and every button position reads f_97735_ and f_97736_ afterwards.
	 * The 48 buttons fill three rows at y offsets 9, 29 and 49, 20 pixels apart. They share 17
	 * column offsets from -105 to 255, with gaps that alternate between 23 and 22 (-105, -82, -60,
	 * -37, -15, 8, and so on). The first and second rows fill all 17 columns. The third row leaves
	 * out columns -105, 233 and 255, so it holds 14 buttons: 17 + 17 + 14 = 48.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16 by 16 and reads from a 16 by 32 texture starting at 0,0. A y step
		// of 16 selects the lower half of that texture when the button is hovered, so each atlas
		// file stacks two 16-pixel states.
		this.imagebutton_1 = new ImageButton(this.f_97735_ - 105, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			// The index is sent to the server first, and then handleButtonAction runs at once on
			// the client with the same index and position. The action is therefore invoked on both
			// sides of the connection for a single click.
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(0, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is put into the shared map under the key "button:" plus its field name. It is
		// then passed to m_142416_, so the map entry and the object handed to the screen are the
		// same instance.
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		this.imagebutton_2 = new ImageButton(this.f_97735_ - 82, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(1, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
		this.imagebutton_3 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_3.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(2, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_3", imagebutton_3);
		this.m_142416_(imagebutton_3);
		this.imagebutton_4 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_4.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(3, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_4", imagebutton_4);
		this.m_142416_(imagebutton_4);
		this.imagebutton_5 = new ImageButton(this.f_97735_ - 15, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_5.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(4, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_5", imagebutton_5);
		this.m_142416_(imagebutton_5);
		this.imagebutton_6 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_6.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(5, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_6", imagebutton_6);
		this.m_142416_(imagebutton_6);
		this.imagebutton_7 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_7.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(6, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_7", imagebutton_7);
		this.m_142416_(imagebutton_7);
		this.imagebutton_8 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_8.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(7, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_8", imagebutton_8);
		this.m_142416_(imagebutton_8);
		this.imagebutton_9 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_9.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(8, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_9", imagebutton_9);
		this.m_142416_(imagebutton_9);
		this.imagebutton_10 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_10.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(9, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_10", imagebutton_10);
		this.m_142416_(imagebutton_10);
		this.imagebutton_11 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_11.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(10, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_11", imagebutton_11);
		this.m_142416_(imagebutton_11);
		this.imagebutton_12 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_12.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(11, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_12", imagebutton_12);
		this.m_142416_(imagebutton_12);
		this.imagebutton_13 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_13.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(12, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_13", imagebutton_13);
		this.m_142416_(imagebutton_13);
		this.imagebutton_14 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_14.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(13, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_14", imagebutton_14);
		this.m_142416_(imagebutton_14);
		this.imagebutton_15 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_15.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(14, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_15", imagebutton_15);
		this.m_142416_(imagebutton_15);
		this.imagebutton_16 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_16.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(15, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_16", imagebutton_16);
		this.m_142416_(imagebutton_16);
		this.imagebutton_17 = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_17.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(16, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_17", imagebutton_17);
		this.m_142416_(imagebutton_17);
		// Second row, first part: indices 17 to 23 occupy columns -105 through 30 at y offset 29.
		this.imagebutton_18 = new ImageButton(this.f_97735_ - 105, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_18.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(17, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_18", imagebutton_18);
		this.m_142416_(imagebutton_18);
		this.imagebutton_19 = new ImageButton(this.f_97735_ - 82, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_19.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(18, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_19", imagebutton_19);
		this.m_142416_(imagebutton_19);
		this.imagebutton_20 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_20.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(19, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_20", imagebutton_20);
		this.m_142416_(imagebutton_20);
		this.imagebutton_21 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_21.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(20, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_21", imagebutton_21);
		this.m_142416_(imagebutton_21);
		this.imagebutton_22 = new ImageButton(this.f_97735_ - 15, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_22.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(21, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_22", imagebutton_22);
		this.m_142416_(imagebutton_22);
		this.imagebutton_23 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_23.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(22, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_23", imagebutton_23);
		this.m_142416_(imagebutton_23);
		this.imagebutton_24 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_24.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(23, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_24", imagebutton_24);
		this.m_142416_(imagebutton_24);
		this.imagebutton_25 = new ImageButton(this.f_97735_ - 15, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_25.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(24, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_25", imagebutton_25);
		this.m_142416_(imagebutton_25);
		this.imagebutton_26 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_26.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(25, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_26", imagebutton_26);
		this.m_142416_(imagebutton_26);
		this.imagebutton_27 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_27.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(26, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_27", imagebutton_27);
		this.m_142416_(imagebutton_27);
		// The second row resumes at column 53: indices 27 to 36 fill columns 53 through 255 at y
		// offset 29, completing its 17 buttons.
		this.imagebutton_28 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_28.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(27, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_28", imagebutton_28);
		this.m_142416_(imagebutton_28);
		this.imagebutton_29 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_29.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(28, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_29", imagebutton_29);
		this.m_142416_(imagebutton_29);
		this.imagebutton_30 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_30.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(29, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_30", imagebutton_30);
		this.m_142416_(imagebutton_30);
		this.imagebutton_31 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_31.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(30, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_31", imagebutton_31);
		this.m_142416_(imagebutton_31);
		this.imagebutton_32 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_32.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(31, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_32", imagebutton_32);
		this.m_142416_(imagebutton_32);
		// Index 32 goes with imagebutton_321 and its own atlas file, imagebutton_321.png. Its
		// guistate key uses the same name, so code that looks this button up must use
		// "button:imagebutton_321".
		this.imagebutton_321 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_321.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(32, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_321", imagebutton_321);
		this.m_142416_(imagebutton_321);
		this.imagebutton_34 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_34.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(33, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_34", imagebutton_34);
		this.m_142416_(imagebutton_34);
		this.imagebutton_35 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_35.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(34, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_35", imagebutton_35);
		this.m_142416_(imagebutton_35);
		this.imagebutton_36 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_36.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(35, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_36", imagebutton_36);
		this.m_142416_(imagebutton_36);
		this.imagebutton_37 = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_37.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(36, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_37", imagebutton_37);
		this.m_142416_(imagebutton_37);
		// Third row, left group: indices 37 to 39 take columns -82, -60 and -37 at y offset 49.
		// Column -105 has no button in this row.
		this.imagebutton_38 = new ImageButton(this.f_97735_ - 82, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_38.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(37, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_38", imagebutton_38);
		this.m_142416_(imagebutton_38);
		this.imagebutton_39 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_39.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(38, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_39", imagebutton_39);
		this.m_142416_(imagebutton_39);
		this.imagebutton_40 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_40.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(39, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_40", imagebutton_40);
		this.m_142416_(imagebutton_40);
		// Third row, right group: indices 40 to 47 take columns 53 through 210 at y offset 49.
		// Columns 233 and 255 have no button in this row.
		this.imagebutton_41 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_41.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(40, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_41", imagebutton_41);
		this.m_142416_(imagebutton_41);
		this.imagebutton_42 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_42.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(41, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_42", imagebutton_42);
		this.m_142416_(imagebutton_42);
		this.imagebutton_43 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_43.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(42, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_43", imagebutton_43);
		this.m_142416_(imagebutton_43);
		this.imagebutton_44 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_44.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(43, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_44", imagebutton_44);
		this.m_142416_(imagebutton_44);
		this.imagebutton_45 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_45.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(44, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_45", imagebutton_45);
		this.m_142416_(imagebutton_45);
		this.imagebutton_46 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_46.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(45, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_46", imagebutton_46);
		this.m_142416_(imagebutton_46);
		this.imagebutton_47 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_47.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(46, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_47", imagebutton_47);
		this.m_142416_(imagebutton_47);
		// The last button, index 47, sits at origin-relative (210, 49), so its right edge is at
		// 226 and its bottom edge at 65, well inside the area of the larger background image.
		this.imagebutton_48 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("retromarioworlds:textures/screens/atlas/imagebutton_48.png"), 16, 32, e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new PixelsmachineguiButtonMessage(47, x, y, z));
			PixelsmachineguiButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_48", imagebutton_48);
		this.m_142416_(imagebutton_48);
	}
}
