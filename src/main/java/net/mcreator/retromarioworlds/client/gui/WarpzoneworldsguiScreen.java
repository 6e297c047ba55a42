/*
 * Client screen for WarpzoneworldsguiMenu offering eight plain text buttons, numbered 0 to 7 in
 * the order they are created. A click sends a WarpzoneworldsguiButtonMessage with that number and
 * the menu's x, y, z to the server through PACKET_HANDLER, and runs
 * WarpzoneworldsguiButtonMessage.handleButtonAction with the same values on the client side, so
 * the number alone ties a button to its action. The background image is drawn larger than the
 * panel size set in the constructor, and the image and all buttons are placed relative to f_97735_
 * and f_97736_. Each button is also recorded in the static guistate map shared with the menu.
 */
package net.mcreator.retromarioworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.network.WarpzoneworldsguiButtonMessage;
import net.mcreator.retromarioworlds.world.inventory.WarpzoneworldsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpzoneworldsguiScreen extends AbstractContainerScreen<WarpzoneworldsguiMenu> {
	/**
	 * Shared reference to WarpzoneworldsguiMenu.guistate; keys are "button:" plus the field name,
	 * and building the buttons again overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = WarpzoneworldsguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas read them at click time, so every message
	 * carries the menu's position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public WarpzoneworldsguiScreen(WarpzoneworldsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size used for layout; the background drawn in m_7286_ is larger
		// and spills past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 237 by 181 image starts 30 left of and 11 above the panel corner, so it overhangs
		// the 176 by 166 panel by 30 on the left, 31 on the right (237 - 30 - 176), 11 on top and
		// 4 below (181 - 11 - 166). The ResourceLocation is built from its string on every draw.
		guiGraphics.m_280163_(new ResourceLocation("retromarioworlds:textures/screens/warpzone-gui.png"), this.f_97735_ - 30, this.f_97736_ - 11, 0, 0, 237, 181, 237, 181);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key and returns true before super.m_7933_ is reached; other keys fall
			// through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 58, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty"), e -> {
			// Server side gets number 0; the next line runs the same action locally with the
			// client's player, so both sides must agree on what each number means.
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(0, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = new PlainTextButton(this.f_97735_ + 53, this.f_97736_ + 58, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty1"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(1, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		button_empty2 = new PlainTextButton(this.f_97735_ + 85, this.f_97736_ + 58, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty2"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(2, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		// The first row sits at 58 from the panel top, except this button at 57; the second row,
		// button_empty4 to button_empty6, sits at 89 to 90.
		button_empty3 = new PlainTextButton(this.f_97735_ + 117, this.f_97736_ + 57, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty3"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(3, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		button_empty4 = new PlainTextButton(this.f_97735_ + 52, this.f_97736_ + 89, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty4"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(4, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		button_empty5 = new PlainTextButton(this.f_97735_ + 84, this.f_97736_ + 90, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty5"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(5, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);

		button_empty6 = new PlainTextButton(this.f_97735_ + 117, this.f_97736_ + 90, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty6"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(6, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);

		// Alone on a third row at 122, in the same column, x 117, as button_empty3 and
		// button_empty6.
		button_empty7 = new PlainTextButton(this.f_97735_ + 117, this.f_97736_ + 122, 25, 20, Component.m_237115_("gui.retromarioworlds.warpzoneworldsgui.button_empty7"), e -> {
			RetromarioworldsMod.PACKET_HANDLER.sendToServer(new WarpzoneworldsguiButtonMessage(7, x, y, z));
			WarpzoneworldsguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
