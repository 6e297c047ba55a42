/*
 * Declares twelve custom status effects in a Forge deferred register for the retromarioworlds
 * namespace. Each field pairs a registry name with a supplier that builds the effect class.
 * Nothing is constructed when this class loads. Forge calls each supplier during effect
 * registration once REGISTRY is on the mod event bus, and the object it returns is what that
 * field's get() yields from then on.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.potion.FireflowereffectMobEffect;
import net.mcreator.retromarioworlds.potion.FrogeffectMobEffect;
import net.mcreator.retromarioworlds.potion.HammersuitfireeffectMobEffect;
import net.mcreator.retromarioworlds.potion.M3bossefectMobEffect;
import net.mcreator.retromarioworlds.potion.M3hammersuiteffectMobEffect;
import net.mcreator.retromarioworlds.potion.M3mushroompotioneffcMobEffect;
import net.mcreator.retromarioworlds.potion.M3superleafteffectMobEffect;
import net.mcreator.retromarioworlds.potion.M3superstareffectMobEffect;
import net.mcreator.retromarioworlds.potion.PwingeffectMobEffect;
import net.mcreator.retromarioworlds.potion.StatueeffectMobEffect;
import net.mcreator.retromarioworlds.potion.SuperleaftflyeffectMobEffect;
import net.mcreator.retromarioworlds.potion.TanookieffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetromarioworldsModMobEffects {
	/**
	 * Fields are typed as plain MobEffect, so callers that need members of a specific effect class
	 * must cast the result of get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "retromarioworlds");
	/**
	 * Call get() only after registration, as in new MobEffectInstance(M_3MUSHROOMPOTIONEFFC.get(),
	 * duration). Calling it during class loading throws, because the entry has not been filled in
	 * yet.
	 */
	public static final RegistryObject<MobEffect> M_3MUSHROOMPOTIONEFFC = REGISTRY.register("m_3mushroompotioneffc", () -> new M3mushroompotioneffcMobEffect());
	public static final RegistryObject<MobEffect> M_3BOSSEFECT = REGISTRY.register("m_3bossefect", () -> new M3bossefectMobEffect());
	public static final RegistryObject<MobEffect> M_3SUPERLEAFTEFFECT = REGISTRY.register("m_3superleafteffect", () -> new M3superleafteffectMobEffect());
	public static final RegistryObject<MobEffect> M_3SUPERSTAREFFECT = REGISTRY.register("m_3superstareffect", () -> new M3superstareffectMobEffect());
	public static final RegistryObject<MobEffect> M_3HAMMERSUITEFFECT = REGISTRY.register("m_3hammersuiteffect", () -> new M3hammersuiteffectMobEffect());
	public static final RegistryObject<MobEffect> TANOOKIEFFECT = REGISTRY.register("tanookieffect", () -> new TanookieffectMobEffect());
	public static final RegistryObject<MobEffect> STATUEEFFECT = REGISTRY.register("statueeffect", () -> new StatueeffectMobEffect());
	/**
	 * The registry name becomes the id, here retromarioworlds:fireflowereffect, that commands such
	 * as /effect use. Renaming it changes what those commands must type.
	 */
	public static final RegistryObject<MobEffect> FIREFLOWEREFFECT = REGISTRY.register("fireflowereffect", () -> new FireflowereffectMobEffect());
	public static final RegistryObject<MobEffect> HAMMERSUITFIREEFFECT = REGISTRY.register("hammersuitfireeffect", () -> new HammersuitfireeffectMobEffect());
	public static final RegistryObject<MobEffect> FROGEFFECT = REGISTRY.register("frogeffect", () -> new FrogeffectMobEffect());
	public static final RegistryObject<MobEffect> PWINGEFFECT = REGISTRY.register("pwingeffect", () -> new PwingeffectMobEffect());
	public static final RegistryObject<MobEffect> SUPERLEAFTFLYEFFECT = REGISTRY.register("superleaftflyeffect", () -> new SuperleaftflyeffectMobEffect());
}
