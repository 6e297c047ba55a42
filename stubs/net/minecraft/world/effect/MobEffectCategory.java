// Stand-in for the host (Minecraft): whether an effect is good, bad or neither
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
