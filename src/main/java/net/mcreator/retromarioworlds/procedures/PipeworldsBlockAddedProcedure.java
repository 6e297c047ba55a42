/*
 * Spawns three bursts of SMB_3COINPARTICLE around x, y, z: 25 at once, then 15 four ticks later
 * and 15 eight ticks later. The third burst is queued from inside the second. Each burst spreads 5
 * on every axis at speed 1, only on a ServerLevel.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PipeworldsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 25, 5, 5, 5, 1);
		{
			RetromarioworldsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 15, 5, 5, 5, 1);
				{
					RetromarioworldsMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y, z, 15, 5, 5, 5, 1);
					});
				}
			});
		}
	}
}
