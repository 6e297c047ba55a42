/*
 * Gives GeckoLib the asset files for M3fallingdonutDisplayItem, the same three paths that
 * M3fallingdonutBlockModel returns for the block entity.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.M3fallingdonutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because each getter ignores its argument, the display item's animation, geometry and texture
 * cannot vary between instances.
 */
public class M3fallingdonutDisplayModel extends GeoModel<M3fallingdonutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M3fallingdonutDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-falling-donut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3fallingdonutDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-falling-donut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3fallingdonutDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/m3-falling-donut-texture.png");
	}
}
