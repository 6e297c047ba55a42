/*
 * Supplies GeckoLib with the asset locations for CheckpointblockDisplayItem, returning the same
 * animation, geometry and texture paths as CheckpointblockBlockModel so the item form matches the
 * placed block.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.CheckpointblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every display item shares one set of assets.
 */
public class CheckpointblockDisplayModel extends GeoModel<CheckpointblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CheckpointblockDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/checkpointblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheckpointblockDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/checkpointblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheckpointblockDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/checkpointblock-texture.png");
	}
}
