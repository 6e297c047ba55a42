/*
 * Renders the entity through GeckoLib, whose defaulted model derives its resources from a single
 * id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.Flybeetle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Flybeetle2Renderer extends GeoEntityRenderer<Flybeetle2Entity> {
	public Flybeetle2Renderer(EntityRendererProvider.Context context) {
		// The id is flybeetle_2, written with an underscore, so its files stay separate from those
		// for flybeetle_1.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "flybeetle_2")));
	}
}
