/*
 * Gives the entity a starting motion of 0.45 along one of four horizontal directions (+X, -X, +Z
 * or -Z) plus 0.5 upward, picked at random.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class M3LemmyballOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Rounding a value in [0,3) gives 0 to 3 unevenly: only inputs below 0.5 give 0 and only
		// inputs from 2.5 give 3, so the two ends are half as likely as 1 or 2.
		random = Math.round(Math.random() * 3);
		if (random == 0) {
			entity.m_20256_(new Vec3(0.45, 0.5, 0));
		}
		if (random == 1) {
			entity.m_20256_(new Vec3(-0.45, 0.5, 0));
		}
		if (random == 2) {
			entity.m_20256_(new Vec3(0, 0.5, 0.45));
		}
		if (random == 3) {
			entity.m_20256_(new Vec3(0, 0.5, -0.45));
		}
	}
}
