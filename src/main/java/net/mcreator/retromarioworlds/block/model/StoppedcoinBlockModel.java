/*
 * Locates the assets for StoppedcoinTileEntity: the shared m3-coin animation and geometry plus the
 * smb3-coin texture, the same three paths Smb3coinBlockModel returns.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.StoppedcoinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoppedcoinBlockModel extends GeoModel<StoppedcoinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoppedcoinTileEntity animatable) {
		// This points at the same animation file as the other coin models, so any difference in
		// how this coin moves is not set by this class.
		return new ResourceLocation("retromarioworlds", "animations/m3-coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoppedcoinTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoppedcoinTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/smb3-coin-texture.png");
	}
}
