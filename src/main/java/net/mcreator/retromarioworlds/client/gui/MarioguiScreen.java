/*
 * Client screen for MarioguiMenu that draws one image as its panel and adds one button, keeping
 * the world, position and player the menu carries. The size set in the constructor, 178 by 89, is
 * reused as the size of the background draw, and f_97735_ and f_97736_ give the corner that both
 * the image and the button are placed from.
 */
package net.mcreator.retromarioworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.retromarioworlds.world.inventory.MarioguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarioguiScreen extends AbstractContainerScreen<MarioguiMenu> {
	/**
	 * Same map instance as MarioguiMenu.guistate, not a copy; since it is static, each m_7856_ run
	 * replaces the button stored under its key.
	 */
	private final static HashMap<String, Object> guistate = MarioguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_checkcoins;

	public MarioguiScreen(MarioguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 89;
	}

	private static final ResourceLocation texture = new ResourceLocation("retromarioworlds:textures/screens/mariogui.png");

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
		// Both sizes go in twice, as drawn area and as texture size, so the whole mariogui.png is
		// mapped onto the 178 by 89 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true here, so super.m_7933_ never sees this key.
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
		button_checkcoins = Button.m_253074_(Component.m_237115_("gui.retromarioworlds.mariogui.button_checkcoins"), e -> {
		})

				.m_252987_(this.f_97735_ + 52, this.f_97736_ + 31, 77, 20).m_253136_();

		guistate.put("button:button_checkcoins", button_checkcoins);
		this.m_142416_(button_checkcoins);
	}
}
