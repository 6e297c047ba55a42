/*
 * Gives a newly spawned living entity Levitation at amplifier 5 (level VI) for 999999 ticks
 * without particles. This runs on the server only.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class M3twompOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 999999, 5, (false), (false)));
	}
}
