/*
 * A beneficial effect whose m_6742_ calls M3superstareffectOnEffectActiveTickProcedure with the
 * entity's level, its x, y and z, and the entity itself. These are read afresh on each call, so
 * the procedure acts wherever the entity is at that moment.
 */
package net.mcreator.retromarioworlds.potion;

import net.mcreator.retromarioworlds.procedures.M3superstareffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class M3superstareffectMobEffect extends MobEffect {
	public M3superstareffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.m_3superstareffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		M3superstareffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
