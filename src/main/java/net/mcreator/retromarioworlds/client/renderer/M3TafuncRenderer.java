/*
 * Gives M3TafuncEntity a plain EntityRenderer that supplies one fixed texture and leaves all
 * drawing to the base class.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.entity.M3TafuncEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class M3TafuncRenderer extends EntityRenderer<M3TafuncEntity> {
	public M3TafuncRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(M3TafuncEntity entity) {
		// The string is parsed as namespace retromarioworlds and path
		// textures/entities/projectile_m_3_tafunc.png, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("retromarioworlds:textures/entities/projectile_m_3_tafunc.png");
	}
}
