/*
 * Supplies M3ironcoinDisplayItem with the shared coin geometry and animation and the same iron
 * coin texture that M3ironcoinBlockModel uses.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.M3ironcoinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3ironcoinDisplayModel extends GeoModel<M3ironcoinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M3ironcoinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3ironcoinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3ironcoinDisplayItem animatable) {
		// This texture path must match the one in M3ironcoinBlockModel for the item form to look
		// like the block.
		return new ResourceLocation("retromarioworlds", "textures/block/m3-iron-coin.png");
	}
}
