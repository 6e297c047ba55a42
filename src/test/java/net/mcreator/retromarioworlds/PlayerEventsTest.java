/*
 * Posts host events on the Forge bus and checks what the mod's subscribed procedures did. A player
 * tick with a Blocks.f_49990_ block above the player gives MobEffects.f_19608_ only once the
 * level's biome key names a mod biome, and a pre-render event for a client player with the leaf
 * flight effect records the leaf suit texture with the animated renderer. Level, player and mod
 * loading come from the shared base class.
 */
package net.mcreator.retromarioworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The procedures that subscribe themselves run when the host posts their event.
 */
class PlayerEventsTest extends BlockTestBase {
	@BeforeAll
	static void client() {
		// The suit models' layers are registered in client setup.
		ModLoader.clientSetup();
	}

	@Test
	void playerUnderWaterInAModBiomeGetsTheWaterEffectOnItsTick() {
		// The player stands at y 64 and the Blocks.f_49990_ block goes at y 65, one above.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.m_21023_(MobEffects.f_19608_), "plains is not one of the mod's biomes");
		// Only the level's biome key changes, to retromarioworlds:grasslands, with the same block
		// and position, and the next tick must give the effect.
		level.biome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("retromarioworlds:grasslands"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void renderingAPlayerWithTheLeafEffectDrawsTheLeafSuit() {
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		// The renderer is built from the client singleton's parts and only serves as the event's
		// renderer.
		PlayerRenderer renderer = new PlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), false);
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));
		List<ResourceLocation> drawn = KleidersPlayerAnimatedRenderer.drawn;
		// drawn is a shared static list, so it is cleared before the first event.
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(local, renderer, 0, new PoseStack(), null, 0));
		// Without the effect nothing is drawn.
		assertTrue(drawn.isEmpty());
		local.m_7292_(new MobEffectInstance(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get(), 100, 0));
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(local, renderer, 0, new PoseStack(), null, 0));
		// With the effect, exactly one texture, the leaf suit, is drawn for the one render event.
		assertEquals(List.of(new ResourceLocation("retromarioworlds:textures/entities/leaftsuit.png")), drawn);
	}
}
