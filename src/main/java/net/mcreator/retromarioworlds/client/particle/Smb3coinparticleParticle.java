/*
 * Client-only sprite particle that stays where it spawns and loops through four sprite frames. It
 * is built the same way as the other particles here: provider wraps a sprite set in a factory, and
 * the factory creates one particle per spawn with the given position and speeds. The constructor
 * then zeroes those speeds and sets f_107225_ to 5, the smallest value among these particles.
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
public class Smb3coinparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Smb3coinparticleParticleProvider provider(SpriteSet spriteSet) {
		return new Smb3coinparticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set shared by every particle it makes. m_6966_ passes each spawn's position
	 * and speeds straight to the constructor.
	 */
	public static class Smb3coinparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Smb3coinparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Smb3coinparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Smb3coinparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed is multiplied by 0, so the values from the provider are ignored and the
		// particle starts at rest.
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
		// The frame is f_107224_ % 4 + 1. At f_107224_ = 4, 4 % 4 + 1 = 1, so the fifth value
		// repeats the first frame. Nothing changes once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 4 + 1, 4));
	}
}
