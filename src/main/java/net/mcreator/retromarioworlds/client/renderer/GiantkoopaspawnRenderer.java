/*
 * Draws GiantkoopaspawnEntity using GeckoLib's defaulted model, which resolves every asset from a
 * single id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.GiantkoopaspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantkoopaspawnRenderer extends GeoEntityRenderer<GiantkoopaspawnEntity> {
	public GiantkoopaspawnRenderer(EntityRendererProvider.Context context) {
		// Changing giantkoopaspawn here moves the geometry, texture and animation lookups
		// together, since all three are derived from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "giantkoopaspawn")));
	}
}
