/*
 * Draws each M3redkoopashellEntity through GeckoLib's GeoEntityRenderer, handing it a
 * DefaultedEntityGeoModel that finds the model, texture and animation resources from the
 * retromarioworlds namespace and the path m_3redkoopashell, so renaming that path breaks the
 * lookup.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3redkoopashellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3redkoopashellRenderer extends GeoEntityRenderer<M3redkoopashellEntity> {
	public M3redkoopashellRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3redkoopashell")));
	}
}
