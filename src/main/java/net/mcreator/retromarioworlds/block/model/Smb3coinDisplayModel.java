/*
 * Supplies Smb3coinDisplayItem with the m3-coin animation and geometry and the smb3-coin texture,
 * matching Smb3coinBlockModel path for path.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.Smb3coinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is ignored and a new ResourceLocation is built per call, so every display item
 * shares these assets.
 */
public class Smb3coinDisplayModel extends GeoModel<Smb3coinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Smb3coinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smb3coinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Smb3coinDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/smb3-coin-texture.png");
	}
}
