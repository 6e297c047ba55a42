/*
 * Client-only sprite particle that ignores its spawn speeds and steps through ten frames of its
 * sprite set, one per tick. The provider holds the sprite set and builds a particle per spawn from
 * the given position and speeds. The constructor doubles f_107663_, sets f_107225_ to 10 and
 * f_107226_ to 0, then takes an initial sprite through m_108339_.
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
public class M3firesimpactParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static M3firesimpactParticleProvider provider(SpriteSet spriteSet) {
		return new M3firesimpactParticleProvider(spriteSet);
	}

	public static class M3firesimpactParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public M3firesimpactParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new M3firesimpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected M3firesimpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubled here, where the other particles in this package scale by 1.1.
		this.f_107663_ *= 2f;
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Zeroing each component means the speeds passed in are dropped, so the particle stays at
		// its spawn point unless super's update moves it.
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
		// The frame is f_107224_ % 10 + 1: f_107224_ = 9 gives frame 10, and 10 wraps back to
		// frame 1. Frames only change while f_107220_ is unset.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 10 + 1, 10));
	}
}
