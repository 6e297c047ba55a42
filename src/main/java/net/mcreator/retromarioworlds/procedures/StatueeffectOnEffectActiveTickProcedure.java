/*
 * On each active tick of the statue effect, velocity is set straight down at one block per tick,
 * which wipes out horizontal motion.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StatueeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (-1), 0));
	}
}
