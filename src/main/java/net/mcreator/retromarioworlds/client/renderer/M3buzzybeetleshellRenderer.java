/*
 * Gives M3buzzybeetleshellEntity a GeckoLib renderer, with all model assets keyed by one resource
 * id.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3buzzybeetleshellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class M3buzzybeetleshellRenderer extends GeoEntityRenderer<M3buzzybeetleshellEntity> {
	public M3buzzybeetleshellRenderer(EntityRendererProvider.Context context) {
		// The asset files must carry the exact name m_3buzzybeetleshell, shell suffix included,
		// for the defaulted model to find them.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("retromarioworlds", "m_3buzzybeetleshell")));
	}
}
