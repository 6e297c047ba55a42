/*
 * Renders Flybeetle3Entity with GeckoLib, taking its geometry, texture and animation from one
 * shared resource id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.Flybeetle3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Flybeetle3Renderer extends GeoEntityRenderer<Flybeetle3Entity> {
	public Flybeetle3Renderer(EntityRendererProvider.Context context) {
		// The namespace retromarioworlds and the path flybeetle_3 form that id, and each asset
		// file must carry the name flybeetle_3 to be found.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "flybeetle_3")));
	}
}
