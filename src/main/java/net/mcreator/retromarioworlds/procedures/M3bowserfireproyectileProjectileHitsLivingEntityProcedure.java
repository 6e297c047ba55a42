/*
 * Sets the entity hit by the fire projectile alight for one second.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.entity.Entity;

public class M3bowserfireproyectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
