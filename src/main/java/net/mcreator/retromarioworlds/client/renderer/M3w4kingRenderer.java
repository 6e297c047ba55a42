/*
 * Draws each M3w4kingEntity through GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * finds the model, texture and animation resources from the retromarioworlds namespace and the
 * path m_3w_4king; the class adds only its constructor.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3w4kingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3w4kingRenderer extends GeoEntityRenderer<M3w4kingEntity> {
	public M3w4kingRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3w_4king")));
	}
}
