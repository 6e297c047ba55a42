/*
 * Client-only sprite particle that stays where it spawns and loops through four frames of its
 * sprite set. provider wraps a sprite set in a factory, and the factory builds one particle for
 * each spawn request from the position and speeds it is given. The constructor then zeroes those
 * speeds and sets fixed size and timing values. Each tick, after super's update, it picks the next
 * frame unless f_107220_ is set.
 */
package net.mcreator.retromarioworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class M3explotionparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static M3explotionparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new M3explotionparticlesParticleProvider(spriteSet);
	}

	public static class M3explotionparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public M3explotionparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new M3explotionparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected M3explotionparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass set by 1.1 rather than replacing it.
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 15;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 discards each requested speed, so speeds passed through the provider
		// have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ % 4 + 1, and the division by 1 leaves the int unchanged, so
		// frames cycle 1, 2, 3, 4. For example, f_107224_ = 6 picks frame 3 of 4. The check skips
		// the update once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 4 + 1, 4));
	}
}
