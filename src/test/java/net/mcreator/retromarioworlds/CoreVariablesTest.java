/*
 * Covers state that lives outside blocks: map variables written to and read back from a level's
 * data storage, HUD overlays drawn from a client player's effects, capability and the synced map
 * timer, and a key mapping whose press reaches a server player through the packet channel. The mod
 * is started once before all tests, client setup included, since overlays and key mappings need
 * it. Tests overwrite the client singleton's player, so each one that needs it sets it first.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.retromarioworlds.init.RetromarioworldsModKeyMappings;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables.MapVariables;
import net.mcreator.retromarioworlds.procedures.MusicboxTimerTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

class CoreVariablesTest {
	@BeforeAll
	static void start() {
		ModLoader.load(RetromarioworldsMod.class);
		ModLoader.commonSetup();
		ModLoader.clientSetup();
	}

	@Test
	void mapVariablesSurviveSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		// MapVariables.get hands back this level's object, whose fields are then set directly.
		MapVariables vars = MapVariables.get(level);
		vars.musicbox_timers = 2;
		vars.dificultad_original = "hard";
		// One run of the timer tick takes musicbox_timers from 2 to 1, the value expected after
		// reload.
		MusicboxTimerTickProcedure.execute(level);
		// Writes the storage out so its files map holds the saved variables.
		level.m_8895_().m_78151_();
		ServerLevel reloaded = new ServerLevel();
		// A reload is imitated by copying the saved files into a new level's storage.
		reloaded.m_8895_().files.putAll(level.m_8895_().files);
		MapVariables back = MapVariables.get(reloaded);
		// A different object with the same values shows the data came from the files and not from
		// memory.
		assertNotSame(vars, back);
		assertEquals(1, back.musicbox_timers);
		assertEquals("hard", back.dificultad_original);
	}

	@Test
	void overlaysDrawFramesFromPlayerStateAndMapTimer() {
		ServerLevel server = new ServerLevel();
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = player;
		// With no effects and no timer, no overlay draws anything.
		assertTrue(hud().isEmpty());
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.PWINGEFFECT.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get(), 200, 0));
		// The running timer lives in the server's map variables; syncData hands it to the client.
		MapVariables.get(server).estaCorriendoTimer = 30;
		MapVariables.get(server).syncData(server);
		player.getCapability(RetromarioworldsModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow(RuntimeException::new).tiempoVueloRestante = 50;
		// The three values together must give exactly these three textures; sets are compared, so
		// draw order does not matter.
		assertEquals(Set.of("textures/screens/m3pwingoverlay.png", "textures/screens/m3overfly3.png", "textures/screens/m3fly9.png"), hud());
	}

	private static Set<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts a pre-render GUI event with the window and a new GuiGraphics, which keeps every
		// blit made during the event.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		// Locations are mapped with m_135815_ and put in a set, so repeats and order are dropped.
		return graphics.blits.stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void tanookiStatueKeyEndsTheHammerSuitCrouch() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.HAMMERSUITFIREEFFECT.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.M_3HAMMERSUITEFFECT.get(), 200, 0));
		// The crouch flag and the abilities field f_35934_ start out true so the key can be seen
		// clearing them.
		player.getPersistentData().m_128379_("hammersuit_crouching_active", true);
		player.m_150110_().f_35934_ = true;
		// Packets the client sends are handled as if from this server player.
		SimpleChannel.sender = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// Press and release are both sent; state is checked only after the release.
		RetromarioworldsModKeyMappings.TANOOKISTATUEKEY.m_7249_(true);
		RetromarioworldsModKeyMappings.TANOOKISTATUEKEY.m_7249_(false);
		// After the key, the hammer suit effect, the crouch flag and f_35934_ must all be off,
		// while the fire effect is not checked.
		assertFalse(player.m_21023_(RetromarioworldsModMobEffects.M_3HAMMERSUITEFFECT.get()));
		assertFalse(player.getPersistentData().m_128471_("hammersuit_crouching_active"));
		assertFalse(player.m_150110_().f_35934_);
	}
}
