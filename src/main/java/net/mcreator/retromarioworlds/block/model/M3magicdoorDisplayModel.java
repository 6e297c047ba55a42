/*
 * Locates the GeckoLib assets for M3magicdoorDisplayItem, returning the same m3-magicdoor
 * animation, geometry and texture paths as M3magicdoorBlockModel.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.M3magicdoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters ignore the animatable and build a new ResourceLocation on every call, so the class
 * keeps no state and all display items share the same files.
 */
public class M3magicdoorDisplayModel extends GeoModel<M3magicdoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M3magicdoorDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-magicdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3magicdoorDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-magicdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3magicdoorDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/m3-magicdoor-texture.png");
	}
}
