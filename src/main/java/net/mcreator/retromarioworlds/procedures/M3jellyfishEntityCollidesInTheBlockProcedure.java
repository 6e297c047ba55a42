/*
 * Hurts a living entity that collides with the block, building a new DamageSource on each call
 * from a holder looked up in the world's registries. A null entity returns at once, and entities
 * that aren't living are ignored.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class M3jellyfishEntityCollidesInTheBlockProcedure {
	/**
	 * The jellyfish stings: a living entity touching it takes 2 damage.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
	}
}
