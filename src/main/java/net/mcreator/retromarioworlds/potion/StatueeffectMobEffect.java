/*
 * A neutral effect with two hooks. m_6742_ runs StatueeffectOnEffectActiveTickProcedure on the
 * entity, and m_6386_ runs StatueeffectEffectExpiresProcedure after MobEffect's own m_6386_ has
 * finished with the attribute map. Neither hook reads the amplifier, and m_6584_ returns true for
 * every input.
 */
package net.mcreator.retromarioworlds.potion;

import net.mcreator.retromarioworlds.procedures.StatueeffectEffectExpiresProcedure;
import net.mcreator.retromarioworlds.procedures.StatueeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StatueeffectMobEffect extends MobEffect {
	public StatueeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.statueeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StatueeffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * super runs first, so the procedure acts after the base class.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StatueeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
