package net.mcreator.retromarioworlds.procedures;

import java.util.List;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class M3superstareffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only while the entity carries the super star effect; non-living
		// entities are ignored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RetromarioworldsModMobEffects.M_3SUPERSTAREFFECT.get()) : false)) {
			// The flying flag alone stays server side; onUpdateAbilities sends the changed
			// abilities to the player's client.
			if (entity instanceof Player _player)
				_player.getAbilities().flying = true;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			if (entity instanceof Player) {
				double radius = 2.0;  // Adjust this value to represent the desired radius
				double damageAmount = 60.0;  // Adjust this value to represent the desired damage amount

				// inflate(2.0) widens the box by 2 blocks on every side of the player's own box.
				List<Entity> nearbyEntities = world.getEntitiesOfClass(Entity.class, entity.getBoundingBox().inflate(radius));
				for (Entity nearbyEntity : nearbyEntities) {
					// Skips the player itself and any non-living entity such as items.
					if (nearbyEntity != entity && nearbyEntity instanceof LivingEntity livingEntity) {
						// Apply damage to the nearby LivingEntity
						float newHealth = livingEntity.getHealth() - (float) damageAmount;
						if (newHealth < 0) {
							newHealth = 0;
						}
						// The 60, floored at 0, is dealt as the player's attack, so invulnerability
						// and death handling apply. It is dealt again on every tick the effect runs.
						livingEntity.hurt(entity.damageSources().playerAttack((Player) entity), livingEntity.getHealth() - newHealth);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), nearbyEntity.getX(), nearbyEntity.getEyeY(), nearbyEntity.getZ(), 3, 0.3, 0.3, 0.3, 0.1);
					}
				}
			}
			// These particles spawn at the given position for any holder, not only players.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(RetromarioworldsModParticleTypes.SMB_3COINPARTICLE.get(), x, y + 1, z, 6, 2, 1, 2, 2);
		}
	}
}
