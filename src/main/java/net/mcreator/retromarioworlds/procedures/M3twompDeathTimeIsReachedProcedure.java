package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class M3twompDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs 5 server ticks later using the captured level and position. The server level sends
		// the particle to the clients, with an upward speed of 1.
		RetromarioworldsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y, z, 0, 0, 1, 0, 1);
		});
	}
}
