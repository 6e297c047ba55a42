/*
 * Draws each PlantspawnEntity through GeckoLib's GeoEntityRenderer, handing it a
 * DefaultedEntityGeoModel that finds the model, texture and animation resources from the
 * retromarioworlds namespace and the path plantspawn; nothing else is overridden.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.PlantspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantspawnRenderer extends GeoEntityRenderer<PlantspawnEntity> {
	public PlantspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "plantspawn")));
	}
}
