/*
 * Supplies GeckoLib with the same animation, geometry and texture paths as the block model, so the
 * display item renders like the placed block. Each path is fixed and does not depend on the item
 * passed in.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.display.M3w1dancingbrushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3w1dancingbrushDisplayModel extends GeoModel<M3w1dancingbrushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M3w1dancingbrushDisplayItem animatable) {
		// Changing one of these paths here without changing the block model would make the item
		// and the block look different.
		return new ResourceLocation("retromarioworlds", "animations/w1grass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3w1dancingbrushDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "geo/w1grass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3w1dancingbrushDisplayItem animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/w1grass-texture.png");
	}
}
