/*
 * Draws the sky generation entity with GeckoLib; DefaultedEntityGeoModel turns the
 * retromarioworlds:skygeneration location into the entity's model, texture and animation paths, so
 * those asset names must match it exactly.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.SkygenerationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkygenerationRenderer extends GeoEntityRenderer<SkygenerationEntity> {
	public SkygenerationRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "skygeneration")));
	}
}
