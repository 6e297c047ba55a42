/*
 * A beneficial effect sharing its color int with PwingeffectMobEffect and
 * SuperleaftflyeffectMobEffect, under its own key string; m_6584_ is true for any input.
 */
package net.mcreator.retromarioworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class M3superleafteffectMobEffect extends MobEffect {
	public M3superleafteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.m_3superleafteffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
