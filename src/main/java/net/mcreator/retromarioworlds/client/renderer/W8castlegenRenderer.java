/*
 * Draws the W8 castle generation entity with GeckoLib; the w_8castlegen location, underscore
 * included, sets the model, texture and animation paths that DefaultedEntityGeoModel looks up.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.W8castlegenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class W8castlegenRenderer extends GeoEntityRenderer<W8castlegenEntity> {
	public W8castlegenRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "w_8castlegen")));
	}
}
