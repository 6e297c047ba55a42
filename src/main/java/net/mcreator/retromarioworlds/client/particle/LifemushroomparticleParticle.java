/*
 * Provides a particle factory and the particle it makes. The provider keeps the sprite set it was
 * created with and hands it to each new particle. The particle sets its size and timing fields,
 * zeroes its speeds and hands the set to m_108339_ once at construction.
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

/**
 * Motionless single-sprite particle with a 10-tick life.
 */
@OnlyIn(Dist.CLIENT)
public class LifemushroomparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Lets registration supply the sprite set once. Every particle from the returned provider
	 * reuses that same set.
	 */
	public static LifemushroomparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LifemushroomparticleParticleProvider(spriteSet);
	}

	public static class LifemushroomparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LifemushroomparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LifemushroomparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LifemushroomparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the requested speed, so the three speed fields start at 0
		// whatever finite values the caller passed.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
