/*
 * Renders M3DrybonesEntity through GeckoLib from assets that share the id path m_3_drybones.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3DrybonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3DrybonesRenderer extends GeoEntityRenderer<M3DrybonesEntity> {
	public M3DrybonesRenderer(EntityRendererProvider.Context context) {
		// The underscores in m_3_drybones differ from the class name, so the asset files must
		// match this path and not the class name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3_drybones")));
	}
}
