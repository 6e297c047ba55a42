/*
 * Renders the entity through GeckoLib, with all its resources found from one id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.Cannon3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cannon3Renderer extends GeoEntityRenderer<Cannon3Entity> {
	public Cannon3Renderer(EntityRendererProvider.Context context) {
		// The id is cannon_3, with an underscore the class name lacks, and the resource file names
		// have to match it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "cannon_3")));
	}
}
