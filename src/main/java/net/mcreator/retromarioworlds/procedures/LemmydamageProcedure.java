/*
 * Handles a hit on entity by sourceentity that counts only when the source is more than 1.4 above
 * the target. A counted hit bounces the source, deals 25 damage to the target and gives it an
 * effect. It also plays a stomp sound, sets an M3lemmykoopaEntity still alive to its "hide"
 * animation, and queues a shell sound for 5 later.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3lemmykoopaEntity;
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

public class LemmydamageProcedure {
	/**
	 * x, y and z only place the sounds; the height test uses the two entities' m_20186_() values.
	 * With the target at 64.0, the source must be above 65.4, and at exactly 65.4 nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a hit from above counts as a stomp
		if (entity.m_6084_() && sourceentity.m_20186_() > entity.m_20186_() + 1.4) {
			// The push is the same fixed vector every time, toward negative x and z and 0.8
			// upward, whatever side the source came from.
			sourceentity.m_20256_(new Vec3(-0.7, 0.8, -0.7));
			// The DamageSource is given the damaged entity itself as its entity argument, not
			// sourceentity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 25);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1, false);
					}
				}
				// m_6084_() is tested again because the 25 damage above may have changed it; the
				// hide animation is set only when the check still passes.
				if (entity.m_6084_() && entity instanceof M3lemmykoopaEntity) {
					((M3lemmykoopaEntity) entity).setAnimation("hide");
				}
			}
			// The lambda keeps world and the x, y and z passed in, so the shell sound plays at the
			// original hit position even if the entities have since moved.
			RetromarioworldsMod.queueServerWork(5, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f, 1, false);
						}
					}
				}
			});
		}
	}
}
