/*
 * A beneficial effect with a fixed color int and the key
 * "effect.retromarioworlds.fireflowereffect"; m_6584_ answers true whatever the duration and
 * amplifier.
 */
package net.mcreator.retromarioworlds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireflowereffectMobEffect extends MobEffect {
	public FireflowereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.retromarioworlds.fireflowereffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
