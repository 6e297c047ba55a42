/*
 * Draws each M3twompEntity through GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * finds the model, texture and animation resources from the retromarioworlds namespace and the
 * path m_3twomp; the class adds only its constructor.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3twompEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3twompRenderer extends GeoEntityRenderer<M3twompEntity> {
	public M3twompRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3twomp")));
	}
}
