/*
 * Draws each M3w5kingtfEntity through GeckoLib's GeoEntityRenderer, handing it a
 * DefaultedEntityGeoModel that finds the model, texture and animation resources from the
 * retromarioworlds namespace and the path m_3w_5kingtf; nothing else is overridden.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3w5kingtfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3w5kingtfRenderer extends GeoEntityRenderer<M3w5kingtfEntity> {
	public M3w5kingtfRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3w_5kingtf")));
	}
}
