package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class M3twompDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs 5 server ticks later using the captured level and position. The particle is given
		// an upward speed of 1.
		RetromarioworldsMod.queueServerWork(5, () -> {
			world.addParticle((SimpleParticleType) (RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get()), x, y, z, 0, 1, 0);
		});
	}
}
