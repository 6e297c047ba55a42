/*
 * Handles a hit on the Iggy entity by checking whether the attacker came from above. A qualifying
 * hit bounces the attacker, deals 25 damage and applies a hidden 50-tick effect at amplifier 255.
 * On the server it then plays a stomp sound and starts the hide animation. A shell sound is queued
 * for 5 ticks later at the same coordinates.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3iggykoopaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class IggydamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a missing one ends the call.
		if (entity == null || sourceentity == null)
			return;
		// The test is strictly greater: with the entity at y 64, a source at 65.5 qualifies but
		// one at 65.4 does not.
		if (entity.m_6084_() && sourceentity.m_20186_() > entity.m_20186_() + 1.4) {
			// The bounce is fixed in world axes, not derived from either entity's facing or
			// position.
			sourceentity.m_20256_(new Vec3(-0.7, 0.8, -0.7));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 25);
			// The two false flags make the effect neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
			// Sounds and animation run on the server, which sends them to every client.
			if (!world.m_5776_()) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")),
									SoundSource.PLAYERS, 0.35f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1,
									false);
						}
					}
				}
				// Life is rechecked because the 25 damage above may already have killed the
				// entity.
				if (entity.m_6084_() && entity instanceof M3iggykoopaEntity) {
					((M3iggykoopaEntity) entity).setAnimation("hide");
				}
			}
			// The shell sound plays 5 ticks later under the same server-only guard.
			RetromarioworldsMod.queueServerWork(5, () -> {
				// The lambda captures the original x, y, z, so the sound plays where the hit
				// happened even if the entity moved.
				if (!world.m_5776_()) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")),
										SoundSource.HOSTILE, 0.7f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f,
										1, false);
							}
						}
					}
				}
			});
		}
	}
}
