/*
 * Client-only sprite particle that spins at a steady rate instead of stepping through frames. The
 * provider builds one per spawn request. The constructor zeroes the given speeds, sets f_107226_
 * to 0.5 where the other particles use 0, and sets its sprite once through m_108335_. Each tick,
 * after super's update, it advances the two angle fields by angularVelocity.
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
public class Smb3brickparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ each tick; it starts at 0.3.
	 */
	private float angularVelocity;
	/**
	 * Change applied to angularVelocity each tick. At 0, the spin rate never changes.
	 */
	private float angularAcceleration;

	public static Smb3brickparticleParticleProvider provider(SpriteSet spriteSet) {
		return new Smb3brickparticleParticleProvider(spriteSet);
	}

	public static class Smb3brickparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Smb3brickparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Smb3brickparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Smb3brickparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0;
		// m_108335_ is called only here, so the sprite does not change over the particle's life,
		// unlike the frame-stepping particles.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the old f_107231_ before it grows, so it always trails by one step;
		// swapping these lines would make both equal. At 0.3 per tick, after three ticks f_107231_
		// is 0.9 above its start and f_107204_ is 0.6 above it.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		// Updated after the angle, so the new rate only takes effect on the next tick.
		angularVelocity += angularAcceleration;
	}
}
