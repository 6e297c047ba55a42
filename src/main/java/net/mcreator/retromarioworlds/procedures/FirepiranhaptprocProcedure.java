package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FirepiranhaptprocProcedure {
	/**
	 * Runs after a fire piranha plant's "dissapear" animation, right before the plant is removed: a
	 * new plant comes up where the old one started (x, y, z), facing the same way, so the plant keeps
	 * going in and out of its pipe. The caller queues one run per tick the plant lived; only the
	 * first, while the plant is still alive, spawns one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.m_6084_())
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RetromarioworldsModEntities.M_3FIREPIRANHAPLANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
		}
	}
}
