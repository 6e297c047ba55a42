// Stand-in for the host (Minecraft): the vanilla mob effects the mod names (plain effects without behaviour)
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All twelve are plain MobEffect objects with colour 0, unlike Minecraft, where each effect
	 * has its own colour and some are subclasses with behaviour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DIG_SLOWDOWN = f_19599_;
	public static final MobEffect CONFUSION = f_19604_;
	public static final MobEffect LEVITATION = f_19620_;
}
