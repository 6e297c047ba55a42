/*
 * Maps M3chestTileEntity to its GeckoLib animation, geometry and texture files; each getter
 * ignores its argument and returns a fixed path in the retromarioworlds namespace.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.M3chestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3chestBlockModel extends GeoModel<M3chestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M3chestTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "animations/m3-chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3chestTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3chestTileEntity animatable) {
		// The texture sits under textures/block, while the other two assets sit in folders of
		// their own.
		return new ResourceLocation("retromarioworlds", "textures/block/m3-chest-texture.png");
	}
}
