/*
 * Reacts to one entity hitting another. If the target passes m_6084_ and the source is more than
 * 1.4 higher, the source is thrown back and the target takes 25 damage and an effect. A stomp
 * sound plays, an M3larrykoopaEntity that survives switches to "hide", and a shell sound follows
 * five ticks later.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3larrykoopaEntity;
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

public class Mario3koopasdamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example of the height check below: with the target at 64.0 the source must be above
		// 65.4. Exactly 65.4 fails the strict comparison, and nothing happens.
		if (entity.m_6084_()) {
			// Only a stomp from above counts
			if (sourceentity.m_20186_() > entity.m_20186_() + 1.4) {
				// The push is a fixed vector, not based on facing or on where the target stands,
				// so the source always moves toward negative X and Z.
				sourceentity.m_20256_(new Vec3(-0.7, 0.8, -0.7));
				// The target itself is named as the cause of its own 25 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 25);
				if (entity instanceof LivingEntity _entity) {
					// The effect lasts 50 ticks at amplifier 255 with both flags false, and is
					// added only when the target's level fails m_5776_.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, (float) 0.35, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, (float) 0.35, 1, false);
						}
					}
					// m_6084_ is read again after the damage, so a stomp that kills the target
					// leaves its animation unchanged.
					if (entity.m_6084_()) {
						if (entity instanceof M3larrykoopaEntity _datEntL0)
							_datEntL0.setAnimation("hide");
					}
				}
				{
					// The queued sound uses the x, y, z passed to this call, so it plays at the
					// hit spot even if the target has since moved.
					RetromarioworldsMod.queueServerWork(5, () -> {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, (float) 0.7, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, (float) 0.7, 1, false);
								}
							}
						}
					});
				}
			}
		}
	}
}
