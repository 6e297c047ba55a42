/*
 * Maps Smb3coinTileEntity to the shared m3-coin animation and geometry with the smb3-coin texture;
 * StoppedcoinBlockModel returns these same three paths.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.Smb3coinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Smb3coinBlockModel extends GeoModel<Smb3coinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Smb3coinTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smb3coinTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Smb3coinTileEntity animatable) {
		// The texture is the only asset that differs from M3ironcoinBlockModel, which uses the
		// same geometry and animation.
		return new ResourceLocation("retromarioworlds", "textures/block/smb3-coin-texture.png");
	}
}
