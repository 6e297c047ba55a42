/*
 * A beneficial effect whose m_6742_ hands the affected entity to
 * FrogeffectOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for any
 * duration and amplifier, so its answer never depends on either value.
 */
package net.mcreator.retromarioworlds.potion;

import net.mcreator.retromarioworlds.procedures.FrogeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrogeffectMobEffect extends MobEffect {
	public FrogeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.frogeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrogeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
