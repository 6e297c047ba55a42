/*
 * Renders M3chainchompEntity through GeckoLib, with each model asset resolved from one id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3chainchompEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3chainchompRenderer extends GeoEntityRenderer<M3chainchompEntity> {
	public M3chainchompRenderer(EntityRendererProvider.Context context) {
		// The model is made once here and shared by every M3chainchompEntity this renderer draws,
		// and its id path is m_3chainchomp.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3chainchomp")));
	}
}
