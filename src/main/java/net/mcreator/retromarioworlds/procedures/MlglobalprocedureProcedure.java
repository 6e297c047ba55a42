/*
 * Makes the four Mario-type entity classes hunt enemies, run from every living tick event or a
 * direct call. Each run passes a shared throttle and searches around the entity for others tagged
 * retromarioworlds:retroenemies that pass m_6084_, then picks the nearest. Within DETECTION_RANGE,
 * an entity that passes m_20096_ leaps at the enemy, plays a jump sound, sets "jump" and deals
 * DAMAGE_AMOUNT with knockback. Within RUN_RANGE, a Mob paths toward the enemy. Otherwise, or with
 * no enemy, the Mob's m_6858_ flag is set false.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.mcreator.retromarioworlds.entity.M3luigiEntity;
import net.mcreator.retromarioworlds.entity.M3marioEntity;
import net.mcreator.retromarioworlds.entity.M3smallluigiEntity;
import net.mcreator.retromarioworlds.entity.M3smallmarioEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MlglobalprocedureProcedure {
	/**
	 * This counter is static, so every Mario-type entity shares it. With four of them ticking,
	 * each one acts about once per 100 of its own ticks. The client and server threads both
	 * count, so it is atomic.
	 */
	private static final AtomicInteger tickCounter = new AtomicInteger();
	private static final double DETECTION_RANGE = 10.0;
	private static final double RUN_RANGE = 30.0;
	private static final float DAMAGE_AMOUNT = 80.0f;

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Non-Mario entities return before the counter is touched, so only the four Mario-type classes
	 * advance it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity) || !(world instanceof Level))
			return;
		boolean isMario = entity instanceof M3marioEntity || entity instanceof M3luigiEntity || entity instanceof M3smallmarioEntity || entity instanceof M3smallluigiEntity;
		if (!isMario)
			return;
		Level level = (Level) world;
		// Shared counter: the logic only runs on every 25th tick event
		if (tickCounter.incrementAndGet() % 25 != 0)
			return;
		// The search box is the entity's own bounds grown by RUN_RANGE, so corner entities can lie
		// further than 30 away and fall into the last branch.
		TagKey<EntityType<?>> enemyTag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("retromarioworlds", "retroenemies"));
		AABB searchArea = entity.m_20191_().m_82400_(RUN_RANGE);
		List<Entity> nearbyEntities = level.m_6443_(Entity.class, searchArea,
				e -> e != entity && e.m_6095_().m_204039_(enemyTag) && e.m_6084_());
		// With no enemy found, m_6858_ is set false so a Mob does not keep its earlier state.
		if (nearbyEntities.isEmpty()) {
			if (entity instanceof Mob mob)
				mob.m_6858_(false);
			return;
		}
		Entity targetEnemy = null;
		double nearestDistance = Double.MAX_VALUE;
		// Keeps the smallest m_20280_ value; the comparison is strict, so on a tie the entity
		// listed first wins.
		for (Entity enemy : nearbyEntities) {
			double distance = entity.m_20280_(enemy);
			if (distance < nearestDistance) {
				nearestDistance = distance;
				targetEnemy = enemy;
			}
		}
		if (targetEnemy == null || !(targetEnemy instanceof LivingEntity))
			return;
		double distanceToEnemy = entity.m_20270_(targetEnemy);
		// The branch uses m_20270_, not the value compared above. Example: 7 picks the attack
		// branch, 20 the walking one, and 35 the final else.
		if (distanceToEnemy <= DETECTION_RANGE) {
			// Close enough: jump at the enemy and hit it
			if (entity.m_20096_()) {
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				double dX = targetEnemy.m_20185_() - entity.m_20185_();
				double dZ = targetEnemy.m_20189_() - entity.m_20189_();
				double distance = Math.sqrt(dX * dX + dZ * dZ);
				// Example: dX 3 and dZ 4 give distance 5 and a velocity of (0.54, 0.9, 0.72). At
				// 0.1 or less the leap is straight up, which avoids dividing by a near-zero
				// length.
				if (distance > 0.1) {
					double jumpSpeed = 0.9;
					entity.m_20334_(dX / distance * jumpSpeed, 0.9, dZ / distance * jumpSpeed);
				} else {
					entity.m_20334_(0, 0.9, 0);
				}
				if (world instanceof Level soundLevel && !soundLevel.m_5776_()) {
					soundLevel.m_5594_(null, BlockPos.m_274561_(posX, posY, posZ),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3-jump")),
							SoundSource.NEUTRAL, 0.4f, 1);
				}
				if (entity instanceof M3marioEntity _datEntSetS)
					_datEntSetS.setAnimation("jump");
				else if (entity instanceof M3luigiEntity _datEntSetS)
					_datEntSetS.setAnimation("jump");
				else if (entity instanceof M3smallmarioEntity _datEntSetS)
					_datEntSetS.setAnimation("jump");
				else if (entity instanceof M3smallluigiEntity _datEntSetS)
					_datEntSetS.setAnimation("jump");
				// The damage source has no attacker entity, unlike the stomp procedures, and the
				// hit only lands in the m_20096_ branch.
				DamageSource damageSource = new DamageSource(
						level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
				);
				targetEnemy.m_6469_(damageSource, DAMAGE_AMOUNT);
				// The knockback takes the direction toward the attacker and pushes away from it.
				if (targetEnemy instanceof LivingEntity) {
					((LivingEntity) targetEnemy).m_147240_(1.0,
							entity.m_20185_() - targetEnemy.m_20185_(),
							entity.m_20189_() - targetEnemy.m_20189_()
					);
				}
			}
			// m_6858_ is set false after an attack, and also when the entity fails m_20096_ and
			// skips the leap.
			if (entity instanceof Mob mob)
				mob.m_6858_(false);
		} else if (distanceToEnemy <= RUN_RANGE) {
			// Further away: walk towards the enemy
			if (entity instanceof Mob mob) {
				// Look and path targets are set on every throttled run, so a moving enemy is
				// followed only at that rate, at speed 1.5.
				mob.m_6858_(true);
				mob.m_21563_().m_24960_(targetEnemy, 30.0F, 30.0F);
				mob.m_21573_().m_26519_(
						targetEnemy.m_20185_(),
						targetEnemy.m_20186_(),
						targetEnemy.m_20189_(),
						1.5
				);
			}
		} else {
			if (entity instanceof Mob mob)
				mob.m_6858_(false);
		}
	}
}
