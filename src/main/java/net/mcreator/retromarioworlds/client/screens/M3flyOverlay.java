/*
 * Draws a 64 by 16 flight meter left of and below the window centre on every GUI render, before
 * the vanilla HUD. The sixteen M3flyNProcedure checks run in order for the local player, and each
 * one that passes draws its own image at the same spot. When more than one passes, the later image
 * paints over the earlier ones, so the order of the blocks decides what is seen. Blending is
 * turned on around the draws and off after them. The class keeps no state; each frame is decided
 * only by what the procedures return.
 */
package net.mcreator.retromarioworlds.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.retromarioworlds.procedures.M3fly1Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly10Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly11Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly12Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly13Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly14Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly15Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly16Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly2Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly3Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly4Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly5Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly6Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly7Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly8Procedure;
import net.mcreator.retromarioworlds.procedures.M3fly9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Flight-time meter: one frame for each value 10..85 of the player's tiempoVueloRestante.
@Mod.EventBusSubscriber({Dist.CLIENT})
public class M3flyOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the event's window, and the meter is placed relative to the window
		// centre, so it moves when the window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is passed to every procedure as read; this handler does no null check of its
		// own.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (M3fly1Procedure.execute(entity)) {
			// With w = 427 and h = 240 the image lands at x = 213 - 207 = 6 and y = 120 + 76 =
			// 196; w / 2 rounds down for odd widths. The draw size equals the declared texture
			// size, 64 by 16, so the whole image is drawn once.
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly1.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		// Each later block repeats this pattern with its own procedure and texture at the same
		// coordinates, so a block's position in the list is its paint order.
		if (M3fly2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly2.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly3.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly4.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly5.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly6.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly7Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly7.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly8Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly8.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly9Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly9.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly10Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly10.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly11Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly11.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly12Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly12.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly13Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly13.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly14Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly14.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		if (M3fly15Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly15.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		// As the last block, frame 16 paints over any other frame drawn in the same render.
		if (M3fly16Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3fly16.png"), w / 2 + -207, h / 2 + 76, 0, 0, 64, 16, 64, 16);
		}
		// Turning blending off here means GUI drawing after this handler does not find it still
		// on.
		RenderSystem.disableBlend();
	}
}
