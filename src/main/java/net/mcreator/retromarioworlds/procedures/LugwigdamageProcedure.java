/*
 * Reacts when sourceentity hits entity, but only if the source is more than 1.4 blocks higher. It
 * pushes the source back, deals 25 damage, adds an effect, plays a step sound and switches an
 * M3lugwigkoopaEntity to its "hide" animation. Five ticks later, through the mod's server work
 * queue, it plays a shell sound. Nothing happens if either entity is null or the height test
 * fails.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3lugwigkoopaEntity;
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

public class LugwigdamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: an entity at y 64.0 needs the source above 65.4, and a source at exactly 65.4
		// fails because the comparison is strict.
		if (entity.m_6084_() && sourceentity.m_20186_() > entity.m_20186_() + 1.4) {
			// The push is a fixed -0.7 on both horizontal axes, so it is the same whichever side
			// the source came from.
			sourceentity.m_20256_(new Vec3(-0.7, 0.8, -0.7));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 25);
			// The effect lasts 50 ticks at amplifier 255 with both flags false, and is added only
			// when the entity's own level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
			if (!world.m_5776_()) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-stepenemy")), SoundSource.PLAYERS, 0.35f, 1, false);
						}
					}
				}
				// This is checked again after the damage, so an entity that no longer passes
				// m_6084_ after the 25-point hit keeps its current animation.
				if (entity.m_6084_() && entity instanceof M3lugwigkoopaEntity _datEntSetS)
					_datEntSetS.setAnimation("hide");
			}
			// The lambda captures world and the original x, y, z, so the shell sound plays at the
			// hit position even if the entity moves during those 5 ticks.
			RetromarioworldsMod.queueServerWork(5, () -> {
				if (!world.m_5776_()) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:koopas-shell")), SoundSource.HOSTILE, 0.7f, 1, false);
							}
						}
					}
				}
			});
		}
	}
}
