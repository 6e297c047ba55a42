/*
 * A beneficial effect whose m_6385_ first lets MobEffect do its own work with the entity,
 * attribute map and amplifier, then runs PwingeffectEffectStartedappliedProcedure on the entity.
 * Keeping super first means the procedure sees the entity after the base class has acted.
 */
package net.mcreator.retromarioworlds.potion;

import net.mcreator.retromarioworlds.procedures.PwingeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PwingeffectMobEffect extends MobEffect {
	public PwingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.pwingeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PwingeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
