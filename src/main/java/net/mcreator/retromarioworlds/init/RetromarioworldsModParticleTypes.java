/*
 * Registers five simple particle types under the retromarioworlds namespace. Simple types carry no
 * extra parameters, so spawning one needs only the type itself. Their client-side appearance is
 * bound separately, in RetromarioworldsModParticles.
 */
package net.mcreator.retromarioworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "retromarioworlds");
	/**
	 * The true argument sets the override-limiter flag. The client therefore shows these particles
	 * even past its normal distance cutoff and regardless of the player's reduced-particle
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> SMB_3COINPARTICLE = REGISTRY.register("smb_3coinparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMB_3BRICKPARTICLE = REGISTRY.register("smb_3brickparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> M_3FIRESIMPACT = REGISTRY.register("m_3firesimpact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> M_3EXPLOTIONPARTICLES = REGISTRY.register("m_3explotionparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIFEMUSHROOMPARTICLE = REGISTRY.register("lifemushroomparticle", () -> new SimpleParticleType(true));
}
