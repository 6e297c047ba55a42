/*
 * Draws a second 64 by 16 meter bar in the same column as M3flyOverlay, one row lower, on every
 * GUI render before the vanilla HUD. Fourteen procedures are checked in turn with the player's
 * level and the player. Each one that passes draws its own frame at one shared spot, so a later
 * match covers an earlier one. The checks alternate between plain and "new" frames from the first
 * level up to the sixth, then end with frames 7 and 8, which have no "new" partner. No state is
 * kept between renders.
 */
package net.mcreator.retromarioworlds.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.retromarioworlds.procedures.M3flyover2DisplayOverlayIngame2Procedure;
import net.mcreator.retromarioworlds.procedures.M3flyover2DisplayOverlayIngamehProcedure;
import net.mcreator.retromarioworlds.procedures.M3overfly3Procedure;
import net.mcreator.retromarioworlds.procedures.M3overfly4Procedure;
import net.mcreator.retromarioworlds.procedures.M3overfly5Procedure;
import net.mcreator.retromarioworlds.procedures.M3overfly6Procedure;
import net.mcreator.retromarioworlds.procedures.M3overfly7Procedure;
import net.mcreator.retromarioworlds.procedures.M3overfly8Procedure;
import net.mcreator.retromarioworlds.procedures.M3overflynew1Procedure;
import net.mcreator.retromarioworlds.procedures.M3overflynew2Procedure;
import net.mcreator.retromarioworlds.procedures.M3overflynew3Procedure;
import net.mcreator.retromarioworlds.procedures.M3overflynew4Procedure;
import net.mcreator.retromarioworlds.procedures.M3overflynew5Procedure;
import net.mcreator.retromarioworlds.procedures.M3overflynew6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Running meter of the leaf and tanooki suits: one frame for each value 10..75 of the map timer estaCorriendoTimer.
@Mod.EventBusSubscriber({Dist.CLIENT})
public class M3flyover2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null when there is no player, so in that case the procedures get null for
		// both arguments.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The first check draws the "h" frame; every check after it can paint over it.
		if (M3flyover2DisplayOverlayIngamehProcedure.execute(world, entity)) {
			// y = h / 2 + 94 is 18 pixels below M3flyOverlay's row at h / 2 + 76; with
			// 16-pixel-high bars that leaves a 2-pixel gap. For h = 240 the bar's top is at 214.
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3flyover2h.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		// From here each plain frame is followed by its "new" partner, so when both of a pair
		// pass, the "new" image is the one that shows.
		if (M3overflynew1Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overflynew1.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3flyover2DisplayOverlayIngame2Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3flyover2_2.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overflynew2Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overflynew2.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overfly3Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overfly3.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overflynew3Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overflynew3.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overfly4Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overfly4.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overflynew4Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overflynew4.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overfly5Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overfly5.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overflynew5Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overflynew5.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overfly6Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overfly6.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overflynew6Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overflynew6.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		if (M3overfly7Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overfly7.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		// Frame 8 is drawn last, so it covers any other frame that also passed.
		if (M3overfly8Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("retromarioworlds:textures/screens/m3overfly8.png"), w / 2 + -207, h / 2 + 94, 0, 0, 64, 16, 64, 16);
		}
		// Blending is switched off again so later GUI drawing does not inherit it.
		RenderSystem.disableBlend();
	}
}
