/*
 * A beneficial effect with its own key string and a color int shared with
 * M3hammersuiteffectMobEffect; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.retromarioworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HammersuitfireeffectMobEffect extends MobEffect {
	public HammersuitfireeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.hammersuitfireeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
