/*
 * A beneficial effect whose m_6742_ passes only the entity to
 * M3mushroompotioneffcActiveTickConditionProcedure. The amplifier is dropped, so every level of
 * the effect acts the same there.
 */
package net.mcreator.retromarioworlds.potion;

import net.mcreator.retromarioworlds.procedures.M3mushroompotioneffcActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class M3mushroompotioneffcMobEffect extends MobEffect {
	public M3mushroompotioneffcMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.m_3mushroompotioneffc";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		M3mushroompotioneffcActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so neither value changes the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
