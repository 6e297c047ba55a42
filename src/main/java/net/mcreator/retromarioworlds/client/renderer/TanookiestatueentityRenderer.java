/*
 * Draws the tanooki statue entity as a regular mob, using the Modeltanookistatue model and one
 * fixed texture for every instance.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.client.model.Modeltanookistatue;
import net.mcreator.retromarioworlds.entity.TanookiestatueentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanookiestatueentityRenderer extends MobRenderer<TanookiestatueentityEntity, Modeltanookistatue<TanookiestatueentityEntity>> {
	public TanookiestatueentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer named by Modeltanookistatue.LAYER_LOCATION through the
		// context, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeltanookistatue<>(context.m_174023_(Modeltanookistatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanookiestatueentityEntity entity) {
		// A new location object is made on each call, but every entity gets the same texture path.
		return new ResourceLocation("retromarioworlds:textures/entities/tanookiestatueentity.png");
	}
}
