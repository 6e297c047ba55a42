/*
 * Points GeckoLib at the m3-p-swich animation, geometry and texture files for M3pswichTileEntity.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.M3pswichTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keeps no state, and each getter ignores its argument, so every placed instance uses the same
 * files. The spelling of each path must match the asset file names exactly.
 */
public class M3pswichBlockModel extends GeoModel<M3pswichTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M3pswichTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-p-swich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3pswichTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-p-swich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3pswichTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/m3-p-swich-texture.png");
	}
}
