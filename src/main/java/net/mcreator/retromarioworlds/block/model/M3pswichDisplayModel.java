/*
 * Gives M3pswichDisplayItem the same three m3-p-swich asset paths that M3pswichBlockModel returns,
 * so the item and the placed block share model, animation and texture.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.M3pswichDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3pswichDisplayModel extends GeoModel<M3pswichDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M3pswichDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-p-swich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3pswichDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-p-swich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3pswichDisplayItem animatable) {
		// The texture is read from the textures/block folder even for this item-side model.
		return new ResourceLocation("retromarioworlds", "textures/block/m3-p-swich-texture.png");
	}
}
