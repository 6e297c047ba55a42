// Stand-in for the host (Minecraft): vanilla particles used by the mod, registered under their ids
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = of("explosion");
	public static final SimpleParticleType f_123762_ = of("smoke");
	public static final SimpleParticleType f_123777_ = of("large_smoke");
	public static final SimpleParticleType f_123796_ = of("cloud");
	public static final SimpleParticleType CLOUD = f_123796_;
	public static final SimpleParticleType f_123797_ = of("crit");
	public static final SimpleParticleType f_123798_ = of("portal");
	public static final SimpleParticleType f_123810_ = of("happy_villager");
	public static final SimpleParticleType f_123813_ = of("poof");
	public static final SimpleParticleType f_123815_ = of("firework");

	/**
	 * Always passes overrideLimiter false, while the game registers explosion with true.
	 */
	private static SimpleParticleType of(String id) {
		return Registry.m_122961_(BuiltInRegistries.f_257034_, id, new SimpleParticleType(false));
	}
}
