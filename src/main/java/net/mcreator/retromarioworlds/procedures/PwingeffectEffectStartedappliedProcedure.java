/*
 * Lets a player fly and, on the server, gives them a custom effect that never runs out. An entity
 * that is not a player is left untouched.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PwingeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = (true);
					// onUpdateAbilities pushes the changed flag to the client, which would
					// otherwise not allow flight.
					_player.onUpdateAbilities();
				}
			}
			// Integer.MAX_VALUE ticks means the effect does not expire. Amplifier 1 is level two,
			// and false, false hides the particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get(), Integer.MAX_VALUE, 1, false, false));
		}
	}
}
