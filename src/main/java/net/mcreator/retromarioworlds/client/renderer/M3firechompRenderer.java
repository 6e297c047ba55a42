/*
 * Draws M3firechompEntity with a GeckoLib model that resolves all of its assets from one resource
 * id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3firechompEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3firechompRenderer extends GeoEntityRenderer<M3firechompEntity> {
	public M3firechompRenderer(EntityRendererProvider.Context context) {
		// Changing m_3firechomp here redirects the geometry, texture and animation lookups
		// together, since each is derived from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3firechomp")));
	}
}
