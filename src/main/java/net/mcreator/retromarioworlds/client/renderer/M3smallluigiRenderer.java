/*
 * Draws each M3smallluigiEntity through GeckoLib's GeoEntityRenderer, handing it a
 * DefaultedEntityGeoModel that finds the model, texture and animation resources from the
 * retromarioworlds namespace and the path m_3smallluigi; nothing else is overridden.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3smallluigiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3smallluigiRenderer extends GeoEntityRenderer<M3smallluigiEntity> {
	public M3smallluigiRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3smallluigi")));
	}
}
