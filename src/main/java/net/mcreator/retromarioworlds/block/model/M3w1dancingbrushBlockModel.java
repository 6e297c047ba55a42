/*
 * Tells GeckoLib where to find the animation, geometry and texture for the dancing-brush block
 * entity. Each method ignores its argument and returns a fixed path in the retromarioworlds
 * namespace, so every instance looks the same.
 */
package net.mcreator.retromarioworlds.block.model;

import net.mcreator.retromarioworlds.block.entity.M3w1dancingbrushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M3w1dancingbrushBlockModel extends GeoModel<M3w1dancingbrushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(M3w1dancingbrushTileEntity animatable) {
        // The file names use "w1grass", and the display model shares them, so the block and its
        // display item stay matched.
        return new ResourceLocation("retromarioworlds", "animations/w1grass.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M3w1dancingbrushTileEntity animatable) {
        return new ResourceLocation("retromarioworlds", "geo/w1grass.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M3w1dancingbrushTileEntity animatable) {
        return new ResourceLocation("retromarioworlds", "textures/block/w1grass-texture.png");
    }
}
