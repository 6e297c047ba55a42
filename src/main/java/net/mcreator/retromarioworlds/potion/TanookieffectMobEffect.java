/*
 * A beneficial effect that supplies only a category, a color int, its key string and an m_6584_
 * that returns true for every input.
 */
package net.mcreator.retromarioworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TanookieffectMobEffect extends MobEffect {
	public TanookieffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.tanookieffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
