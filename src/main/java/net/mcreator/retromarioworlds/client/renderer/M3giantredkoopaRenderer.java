/*
 * Renders M3giantredkoopaEntity through GeckoLib from model assets that share one resource id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3giantredkoopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3giantredkoopaRenderer extends GeoEntityRenderer<M3giantredkoopaEntity> {
	public M3giantredkoopaRenderer(EntityRendererProvider.Context context) {
		// The path m_3giantredkoopa is a prefix of m_3giantredkoopashell yet names different
		// files, so the two stay apart.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3giantredkoopa")));
	}
}
