/*
 * Maps M3ironcoinTileEntity to GeckoLib assets: it reuses the m3-coin animation and geometry but
 * pairs them with its own m3-iron-coin texture.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.M3ironcoinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3ironcoinBlockModel extends GeoModel<M3ironcoinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M3ironcoinTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3ironcoinTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3ironcoinTileEntity animatable) {
		// Only this texture sets the iron coin apart; the geometry and animation are the shared
		// coin files.
		return new ResourceLocation("retromarioworlds", "textures/block/m3-iron-coin.png");
	}
}
