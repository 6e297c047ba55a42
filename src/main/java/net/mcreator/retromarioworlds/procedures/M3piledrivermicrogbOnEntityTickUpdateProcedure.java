/*
 * Runs a charge-and-leap attack against a mob's live player target on each tick. It keeps a tick
 * counter and an attacking flag in the entity's persistent data. Two queued server tasks launch
 * the entity after 10 ticks and clear the state 20 ticks later.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3piledrivermicrogbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class M3piledrivermicrogbOnEntityTickUpdateProcedure {
    private static final String TIMER_KEY = "attack_timer";
    private static final String ATTACKING_KEY = "is_attacking";

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        
        Entity targetEntity = null;
        if (entity instanceof Mob) {
            targetEntity = ((Mob) entity).m_5448_();
        }

        // A non-Mob entity has a null target and takes the reset branch.
        if (targetEntity instanceof Player && targetEntity.m_6084_()) {
            int attackTimer = entity.getPersistentData().m_128451_(TIMER_KEY);
            boolean isAttacking = entity.getPersistentData().m_128471_(ATTACKING_KEY);

            // The counter is frozen while an attack is in progress.
            if (!isAttacking) {
                attackTimer++;
                entity.getPersistentData().m_128405_(TIMER_KEY, attackTimer);
            }

            // The counter reaches 60 on the 60th targeted tick. Setting the flag first stops later
            // ticks from starting a second attack.
            if (attackTimer >= 60 && !isAttacking) {
                entity.getPersistentData().m_128379_(ATTACKING_KEY, true);
                if (entity instanceof M3piledrivermicrogbEntity) {
                    ((M3piledrivermicrogbEntity) entity).setAnimation("attack");
                }
                // Positions are captured now, so the leap aims where the player stood at wind-up,
                // not 10 ticks later.
                double playerX = targetEntity.m_20185_();
                double playerZ = targetEntity.m_20189_();
                double entityX = entity.m_20185_();
                double entityZ = entity.m_20189_();
                RetromarioworldsMod.queueServerWork(10, () -> {
                    if (entity.m_6084_()) {
                        double dx = playerX - entityX;
                        double dz = playerZ - entityZ;
                        double distance = Math.sqrt(dx * dx + dz * dz);
                        // Normalising gives a unit direction. A player 3 east and 4 south gives
                        // distance 5, direction (0.6, 0.8), and motion (0.72, 1.0, 0.96). At
                        // distance 0 the leap is straight up.
                        if (distance > 0) {
                            dx /= distance;
                            dz /= distance;
                        }
                        double speed = 1.2;
                        double jumpHeight = 1.0;
                        entity.m_20256_(new Vec3(dx * speed, jumpHeight, dz * speed));
                        // The state is cleared only if the entity is still alive, and the count
                        // restarts from 0.
                        RetromarioworldsMod.queueServerWork(20, () -> {
                            if (entity.m_6084_()) {
                                entity.getPersistentData().m_128379_(ATTACKING_KEY, false);
                                entity.getPersistentData().m_128405_(TIMER_KEY, 0);
                            }
                        });
                    }
                });
            }
        } else {
            // Losing the target clears both keys, so the next attack again needs 60 targeted
            // ticks.
            entity.getPersistentData().m_128405_(TIMER_KEY, 0);
            entity.getPersistentData().m_128379_(ATTACKING_KEY, false);
        }
    }
}
