/*
 * Resolves the animation, geometry and texture files that GeckoLib renders for
 * M3fallingdonutTileEntity; the paths are constant, so all placed instances share one set of
 * assets.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.M3fallingdonutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3fallingdonutBlockModel extends GeoModel<M3fallingdonutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M3fallingdonutTileEntity animatable) {
		// Path segments must stay lowercase with hyphens or other allowed characters, since
		// ResourceLocation rejects invalid paths when it is constructed.
		return new ResourceLocation("retromarioworlds", "animations/m3-falling-donut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3fallingdonutTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-falling-donut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3fallingdonutTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/m3-falling-donut-texture.png");
	}
}
