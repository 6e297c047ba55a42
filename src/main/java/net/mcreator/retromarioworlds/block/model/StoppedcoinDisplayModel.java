/*
 * Gives StoppedcoinDisplayItem the same m3-coin animation and geometry and smb3-coin texture as
 * StoppedcoinBlockModel.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.StoppedcoinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its argument and returns a fixed path, so changing this item's appearance
 * means editing these strings together with those in StoppedcoinBlockModel.
 */
public class StoppedcoinDisplayModel extends GeoModel<StoppedcoinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoppedcoinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoppedcoinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoppedcoinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/smb3-coin-texture.png");
	}
}
