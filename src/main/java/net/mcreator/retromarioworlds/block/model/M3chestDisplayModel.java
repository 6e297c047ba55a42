/*
 * Points GeckoLib at the same m3-chest animation, geometry and texture as M3chestBlockModel, but
 * for M3chestDisplayItem, so changing one file path means changing it in both models.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.M3chestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No state is kept, and each getter allocates a fresh ResourceLocation per call.
 */
public class M3chestDisplayModel extends GeoModel<M3chestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M3chestDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3chestDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3chestDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/m3-chest-texture.png");
	}
}
