// Stand-in for the host (Minecraft): feature settings
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
