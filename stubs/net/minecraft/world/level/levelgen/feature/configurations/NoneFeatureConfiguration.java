// Stand-in for the host (Minecraft): no feature settings
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final NoneFeatureConfiguration INSTANCE = f_67816_;
	public static final Object f_67815_ = null;
}
