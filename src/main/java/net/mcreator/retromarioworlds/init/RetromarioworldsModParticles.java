/*
 * Binds each of the five particle types to the client factory that builds its visual, so the
 * client can create a particle whenever one of these types is spawned. This runs once on the
 * client mod bus after the particle types are registered, which is why calling get() on the
 * registry fields is valid here. A type left without a provider produces no particle when spawned.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.client.particle.LifemushroomparticleParticle;
import net.mcreator.retromarioworlds.client.particle.M3explotionparticlesParticle;
import net.mcreator.retromarioworlds.client.particle.M3firesimpactParticle;
import net.mcreator.retromarioworlds.client.particle.Smb3brickparticleParticle;
import net.mcreator.retromarioworlds.client.particle.Smb3coinparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RetromarioworldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method must accept a SpriteSet. Its sprites come from the particle JSON
		// named after the type id, for example particles/smb_3coinparticle.json in the mod's
		// assets, so a missing or misnamed file breaks the texture lookup for that particle.
		event.registerSpriteSet(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), Smb3coinparticleParticle::provider);
		event.registerSpriteSet(RetromarioworldsModParticleTypes.SMB_3BRICKPARTICLE.get(), Smb3brickparticleParticle::provider);
		event.registerSpriteSet(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), M3firesimpactParticle::provider);
		event.registerSpriteSet(RetromarioworldsModParticleTypes.M_3EXPLOTIONPARTICLES.get(), M3explotionparticlesParticle::provider);
		event.registerSpriteSet(RetromarioworldsModParticleTypes.LIFEMUSHROOMPARTICLE.get(), LifemushroomparticleParticle::provider);
	}
}
