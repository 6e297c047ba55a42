/*
 * Draws each ParabeetleEntity with the standard mob renderer, using a Modelparabeetle built from
 * the layer registered at Modelparabeetle.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.client.model.Modelparabeetle;
import net.mcreator.retromarioworlds.entity.ParabeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParabeetleRenderer extends MobRenderer<ParabeetleEntity, Modelparabeetle<ParabeetleEntity>> {
	public ParabeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparabeetle<>(context.m_174023_(Modelparabeetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path whatever entity is passed, so every parabeetle is drawn with
	 * the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(ParabeetleEntity entity) {
		return new ResourceLocation("retromarioworlds:textures/entities/parabeetle.png");
	}
}
