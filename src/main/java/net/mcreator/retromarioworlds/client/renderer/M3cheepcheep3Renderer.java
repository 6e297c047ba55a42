/*
 * Renders M3cheepcheep3Entity through GeckoLib, with all model assets keyed by one resource id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3cheepcheep3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3cheepcheep3Renderer extends GeoEntityRenderer<M3cheepcheep3Entity> {
	public M3cheepcheep3Renderer(EntityRendererProvider.Context context) {
		// The path m_3cheepcheep_3 puts an underscore before the 3, so assets named without it
		// would not be found.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3cheepcheep_3")));
	}
}
