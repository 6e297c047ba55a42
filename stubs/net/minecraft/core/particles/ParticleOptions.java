// Stand-in for the host (Minecraft): particle parameters
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
