/*
 * Tells GeckoLib where the animation, geometry and texture for M3magicdoorTileEntity are found;
 * all three are fixed m3-magicdoor paths in the retromarioworlds namespace.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.M3magicdoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3magicdoorBlockModel extends GeoModel<M3magicdoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M3magicdoorTileEntity animatable) {
		// This model only locates the animation file, and which animation plays is not decided
		// here.
		return new ResourceLocation("retromarioworlds", "animations/m3-magicdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M3magicdoorTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "geo/m3-magicdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M3magicdoorTileEntity animatable) {
		return new ResourceLocation("retromarioworlds", "textures/block/m3-magicdoor-texture.png");
	}
}
