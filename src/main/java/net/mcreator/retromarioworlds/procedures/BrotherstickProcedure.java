/*
 * On every living-entity tick, gives the four M3 Mario and Luigi entity types
 * `MobEffects.f_19603_` at amplifier 3. It does so only when their level's `m_5776_` is false.
 * Each application lasts 10 ticks and is renewed every tick, so the effect stays on without a
 * break. Any other entity is left untouched.
 */
package net.mcreator.retromarioworlds.procedures;

import javax.annotation.Nullable;

import net.mcreator.retromarioworlds.entity.M3luigiEntity;
import net.mcreator.retromarioworlds.entity.M3marioEntity;
import net.mcreator.retromarioworlds.entity.M3smallluigiEntity;
import net.mcreator.retromarioworlds.entity.M3smallmarioEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrotherstickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read in the body, so a null event behaves the same as a real one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the four types is checked on its own, and each applies the same effect: 10
		// ticks, amplifier 3 (level IV), not ambient, no particles.
		if (entity instanceof M3marioEntity && entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
		}
		if (entity instanceof M3luigiEntity && entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
		}
		if (entity instanceof M3smallmarioEntity && entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
		}
		if (entity instanceof M3smallluigiEntity && entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
		}
	}
}
