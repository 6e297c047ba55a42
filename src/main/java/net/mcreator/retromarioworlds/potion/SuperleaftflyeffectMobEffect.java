/*
 * A beneficial effect with the same color int as PwingeffectMobEffect and
 * M3superleafteffectMobEffect and its own key string; m_6584_ is always true.
 */
package net.mcreator.retromarioworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperleaftflyeffectMobEffect extends MobEffect {
	public SuperleaftflyeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.superleaftflyeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
