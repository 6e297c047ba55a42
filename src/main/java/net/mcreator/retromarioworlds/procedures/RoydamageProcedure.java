/*
 * Reacts to a hit on the entity only when it is alive and the attacker is more than 1.4 blocks
 * above it. The attacker is bounced away and the entity takes 25 generic damage and is held still.
 * A stomp sound plays, a surviving M3roykoopaEntity switches to its hide animation, and a shell
 * sound follows later.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3roykoopaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RoydamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, an entity at y 64 needs the attacker above y 65.4.
		if ((entity.isAlive()) && (sourceentity.getY() > (entity.getY() + 1.4))) {
			// The bounce vector is fixed: the attacker always goes up 0.8 and toward negative x
			// and z, whatever side it came from.
			sourceentity.setDeltaMovement(new Vec3(-0.7, 0.8, -0.7));
			// The damage source is built with the damaged entity itself as its entity, not the
			// attacker.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity), 25);
			// Amplifier 255 slowness for 50 ticks, with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 255, false, false));
			// This block runs only on the server world, where playSound is the branch taken.
			if (!world.isClientSide()) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player sends the sound at x, y, z to every nearby player, the
							// attacker included.
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1,
									false);
						}
					}
				}
				// Aliveness is checked again after the damage, so a hit that kills skips the
				// animation.
				if (entity.isAlive()) {
					if (entity instanceof M3roykoopaEntity) {
						((M3roykoopaEntity) entity).setAnimation("hide");
					}
				}
			}
			// The shell sound follows 5 ticks later, under the same server-side check.
			RetromarioworldsMod.queueServerWork(5, () -> {
				if (!world.isClientSide()) {
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// This sound uses the HOSTILE category at volume 0.7, unlike the
								// PLAYERS-category stomp.
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f, 1, false);
							}
						}
					}
				}
			});
		}
	}
}
