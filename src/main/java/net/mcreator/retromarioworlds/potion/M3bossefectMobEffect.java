/*
 * Defines a neutral mob effect with colour -1, a fixed key string, and an `m_6584_` that returns
 * true for every duration and amplifier.
 */
package net.mcreator.retromarioworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class M3bossefectMobEffect extends MobEffect {
	public M3bossefectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.m_3bossefect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
