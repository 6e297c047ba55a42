/*
 * Listens on the Forge event bus for players changing dimension. When the destination is
 * retromarioworlds:m_3w_8, it runs M3w8PlayerEntersDimensionProcedure with the entity's level and
 * the entity.
 */
package net.mcreator.retromarioworlds.world.dimension;

import net.mcreator.retromarioworlds.procedures.M3w8PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class M3w8Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == relies on resource keys being interned, so an equal key built here is
		// the same object as the destination key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("retromarioworlds:m_3w_8"))) {
			M3w8PlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
