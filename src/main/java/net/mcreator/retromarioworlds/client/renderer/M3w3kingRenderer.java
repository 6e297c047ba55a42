/*
 * Draws each M3w3kingEntity through GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * finds the model, texture and animation resources from the retromarioworlds namespace and the
 * path m_3w_3king; the class adds only its constructor.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3w3kingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3w3kingRenderer extends GeoEntityRenderer<M3w3kingEntity> {
	public M3w3kingRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3w_3king")));
	}
}
