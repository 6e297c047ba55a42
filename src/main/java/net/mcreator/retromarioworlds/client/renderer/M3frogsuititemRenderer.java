/*
 * Draws M3frogsuititemEntity as a standard mob, without GeckoLib, using the ModelFrogItem model
 * and one fixed texture.
 */
package net.mcreator.retromarioworlds.client.renderer;

import net.mcreator.retromarioworlds.client.model.ModelFrogItem;
import net.mcreator.retromarioworlds.entity.M3frogsuititemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M3frogsuititemRenderer extends MobRenderer<M3frogsuititemEntity, ModelFrogItem<M3frogsuititemEntity>> {
	public M3frogsuititemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that m_174023_ returns for
		// ModelFrogItem.LAYER_LOCATION, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelFrogItem<>(context.m_174023_(ModelFrogItem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M3frogsuititemEntity entity) {
		// A new ResourceLocation is built on each call, pointing at
		// textures/entities/m_3frogsuititem.png in the retromarioworlds namespace.
		return new ResourceLocation("retromarioworlds:textures/entities/m_3frogsuititem.png");
	}
}
