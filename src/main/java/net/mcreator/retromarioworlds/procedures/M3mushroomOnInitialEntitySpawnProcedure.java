/*
 * Gives a newly spawned entity a fixed starting motion of 0.1 on x and -0.4 on y.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class M3mushroomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.1, -0.4, 0));
	}
}
