/*
 * Renders the entity with GeckoLib, which resolves its geometry, texture and animation from a
 * single id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.Cannon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cannon2Renderer extends GeoEntityRenderer<Cannon2Entity> {
	public Cannon2Renderer(EntityRendererProvider.Context context) {
		// The id keeps an underscore, cannon_2, unlike the class name, so the resource files must
		// use that spelling.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "cannon_2")));
	}
}
