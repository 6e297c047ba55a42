/*
 * Stops a projectile from falling, then queues a task with `queueServerWork` that removes it and
 * spawns an M_3FIRESIMPACT particle.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletbillflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The particle appears at the x, y and z given to `execute`, not where the entity is when
		// the task runs.
		RetromarioworldsMod.queueServerWork(600, () -> {
			// Removal happens only when the entity's level reports false from `m_5776_`.
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
			world.m_7106_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y, z, 0, 0, 0);
		});
	}
}
