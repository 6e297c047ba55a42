/*
 * Listens on the Forge event bus for players changing dimension. When the destination is
 * retromarioworlds:m_3warpzonedimention, it runs M3warpzonedimentionPlayerEntersDimensionProcedure
 * with the entity's level, its x, y and z position, and the entity.
 */
package net.mcreator.retromarioworlds.world.dimension;

import net.mcreator.retromarioworlds.procedures.M3warpzonedimentionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class M3warpzonedimentionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Comparing with == relies on resource keys being interned, so an equal key built here is
		// the same object as the destination key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("retromarioworlds:m_3warpzonedimention"))) {
			M3warpzonedimentionPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
