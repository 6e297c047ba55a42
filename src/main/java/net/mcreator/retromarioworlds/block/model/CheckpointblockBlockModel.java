/*
 * Tells GeckoLib which animation, geometry and texture files to use for CheckpointblockTileEntity,
 * always the same three under the retromarioworlds namespace whatever instance is passed.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.CheckpointblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheckpointblockBlockModel extends GeoModel<CheckpointblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheckpointblockTileEntity animatable) {
		// A new ResourceLocation is built on each call, and its path is resolved relative to
		// assets/retromarioworlds/.
		return new ResourceLocation("retromarioworlds", "animations/checkpointblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheckpointblockTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/checkpointblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheckpointblockTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/checkpointblock-texture.png");
	}
}
