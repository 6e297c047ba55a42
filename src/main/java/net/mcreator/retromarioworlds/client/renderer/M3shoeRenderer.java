/*
 * Draws each M3shoeEntity through GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * finds the model, texture and animation resources from the retromarioworlds namespace and the
 * path m_3shoe; the class adds only its constructor.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3shoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3shoeRenderer extends GeoEntityRenderer<M3shoeEntity> {
	public M3shoeRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3shoe")));
	}
}
