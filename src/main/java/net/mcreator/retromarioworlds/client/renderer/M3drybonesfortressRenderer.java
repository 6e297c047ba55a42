/*
 * Gives M3drybonesfortressEntity a GeckoLib renderer whose asset paths all derive from one
 * resource id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3drybonesfortressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3drybonesfortressRenderer extends GeoEntityRenderer<M3drybonesfortressEntity> {
	public M3drybonesfortressRenderer(EntityRendererProvider.Context context) {
		// The path m_3drybonesfortress joins the 3 directly to drybones, unlike m_3_drybones, so
		// the two renderers read different files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3drybonesfortress")));
	}
}
