/*
 * Forwards each call to the mushroom effects procedure, reapplying those effects every time.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;

public class M3mushroompotioneffcActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		M3mushroomactiveeffectsProcedure.execute(entity);
	}
}
