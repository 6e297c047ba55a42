/*
 * Draws the W5 fortress generation entity with GeckoLib; the model location is w_5fortressgen,
 * with an underscore the class name lacks, and the model, texture and animation asset names must
 * match that spelling.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.W5fortressgenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class W5fortressgenRenderer extends GeoEntityRenderer<W5fortressgenEntity> {
	public W5fortressgenRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "w_5fortressgen")));
	}
}
