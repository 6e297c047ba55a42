/*
 * Renders M3angrysunEntity with GeckoLib, loading its model, texture and animation under one
 * shared id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3angrysunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3angrysunRenderer extends GeoEntityRenderer<M3angrysunEntity> {
	public M3angrysunRenderer(EntityRendererProvider.Context context) {
		// An asset renamed away from m_3angrysun stops resolving, because all three lookups are
		// built from this one path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3angrysun")));
	}
}
