/*
 * Each call drives one server-side tick of a sliding shell entity. It bounces the shell off walls,
 * breaks a few listed block types just ahead of a fast shell, applies slow friction and a stop
 * threshold, and then damages and pushes nearby living entities. Every step reads the entity's
 * velocity again, so a change made by an earlier step (a bounce, a stop) is what the next step
 * sees. Block breaking and entity hits need a speed of at least 0.3. The persistent flag
 * shellSliding is written true above 0.3 horizontal speed and false below 0.05.
 */
package net.mcreator.retromarioworlds.procedures;

import java.util.List;

import net.mcreator.retromarioworlds.init.RetromarioworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShellreboteProcedure {

    public static void execute(Level world, double x, double y, double z, Entity entity) {
        // Returning on the client means every step below runs on the server only.
        if (entity == null || world.m_5776_())
            return;

        // Solo mostrar debug cada 40 ticks con MENOS spam
        if (world.m_46467_() % 40 == 0) {
            // Game time modulo 40 picks one tick in forty. This speed is the full 3D length, so a
            // shell that is only falling can still pass the 0.3 shown as moving.
            double velocidad = entity.m_20184_().m_82553_();
            System.out.println("[DEBUG] Shell activo - Velocidad: " + velocidad + " - En movimiento: " + (velocidad > 0.3));
        }

        // REBOTE CONTRA BLOQUES
        if (entity.f_19862_) {
            // Only a horizontal collision this tick triggers the bounce; landing on a floor or
            // hitting a ceiling does not.
            reboteConBloques(world, entity);
        }

        // ROMPER BLOQUES ESPECÍFICOS
        detectarYRomperBloques(world, entity);

        // MANTENER DESLIZAMIENTO SUAVE
        mantenerDeslizamiento(world, entity);

        // DETECCIÓN DE COLISIONES CON ENTIDADES
        detectarColisionesEntidades(world, entity);
    }

    /**
     * Reverses horizontal velocity with a 20% loss and caps upward speed at 0.3, so (0.5, 0.4,
     * -0.2) becomes (-0.4, 0.3, 0.16). Below 0.05 horizontal speed nothing happens, so a shell
     * resting against a wall gets no bounce, particles or sound.
     */
    private static void reboteConBloques(Level world, Entity entity) {
        Vec3 movement = entity.m_20184_();

        // Solo rebotar si estamos en movimiento
        double velocidad = Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_);
        if (velocidad > 0.05) {
            entity.m_20334_(-movement.f_82479_ * 0.8, Math.min(movement.f_82480_, 0.3), -movement.f_82481_ * 0.8);

            //  EFECTOS DE REBOTE
            if (!world.m_5776_()) {
                for (int i = 0; i < 5; i++) {
                    // Five particles are scattered within 0.25 blocks of the entity horizontally,
                    // 0.3 above its feet, drifting slightly upward.
                    world.m_7106_(ParticleTypes.f_123797_,
                            entity.m_20185_() + (Math.random() - 0.5) * 0.5,
                            entity.m_20186_() + 0.3,
                            entity.m_20189_() + (Math.random() - 0.5) * 0.5,
                            (Math.random() - 0.5) * 0.1,
                            0.05,
                            (Math.random() - 0.5) * 0.1);
                }

                // Sonido de rebote
                world.m_5594_(null, entity.m_20183_(),
                        SoundEvents.f_12446_, SoundSource.NEUTRAL, 0.4f, 0.9f + (float) Math.random() * 0.2f);
            }
        }
    }

    /**
     * Projects the position half a tick of movement ahead and scans the 3x3x3 cube of blocks
     * around it. It breaks the first listed block whose centre is within 1.2 of the entity and
     * drops that block as an item. The return after a break limits this to one block per call.
     */
    private static void detectarYRomperBloques(Level world, Entity entity) {
        Vec3 movement = entity.m_20184_();
        if (movement.m_82553_() < 0.3)
            return; // Solo cuando se mueve rápido

        // Calcular posición futura
        double futureX = entity.m_20185_() + movement.f_82479_ * 0.5;
        double futureZ = entity.m_20189_() + movement.f_82481_ * 0.5;

        // Height is not projected. For example, position (10.2, 64, 5.0) moving (0.6, 0, 0) gives
        // x 10.5 and centre block (10, 64, 5).
        BlockPos centerPos = BlockPos.m_274561_(futureX, entity.m_20186_(), futureZ);

        // Definir área de destrucción
        for (int xOffset = -1; xOffset <= 1; xOffset++) {
            for (int yOffset = -1; yOffset <= 1; yOffset++) {
                for (int zOffset = -1; zOffset <= 1; zOffset++) {
                    // The scan runs x, then y, then z, each from -1 upward, and this order decides
                    // which block breaks when several qualify.
                    BlockPos checkPos = centerPos.m_7918_(xOffset, yOffset, zOffset);
                    BlockState block = world.m_8055_(checkPos);

                    //  LISTA PEQUEÑA DE BLOQUES ESPECÍFICOS
                    if (block.m_60734_() == RetromarioworldsModBlocks.SMB_3BRICKBLOCK.get() ||
                            block.m_60734_() == net.minecraft.world.level.block.Blocks.f_50222_ ||
                            block.m_60734_() == net.minecraft.world.level.block.Blocks.f_50069_ ||
                            block.m_60734_() == net.minecraft.world.level.block.Blocks.f_50076_) {

                        // Verificar distancia específica del bloque
                        double distance = Math.sqrt(
                                Math.pow(checkPos.m_123341_() + 0.5 - entity.m_20185_(), 2) +
                                        Math.pow(checkPos.m_123342_() + 0.5 - entity.m_20186_(), 2) +
                                        Math.pow(checkPos.m_123343_() + 0.5 - entity.m_20189_(), 2));

                        // Distance runs from the block centre to the entity's feet. With the
                        // entity at (10.5, 64, 5.5), the side block (11, 64, 5) is about 1.12 away
                        // and qualifies, and so is the block under its feet at 0.5. The edge block
                        // (11, 64, 6) is 1.5 away and is skipped.
                        if (distance < 1.2) { // Distancia comprobación
                            System.out.println("[DEBUG] Rompiendo bloque: " + block.m_60734_());

                            // ROMPER EL BLOQUE ESPECÍFICO
                            world.m_46961_(checkPos, true);

                            //  EFECTOS DE ROMPER (solo cuando se rompe)
                            if (!world.m_5776_()) {
                                // Partículas de destrucción
                                for (int i = 0; i < 10; i++) {
                                    world.m_7106_(ParticleTypes.f_123759_,
                                            checkPos.m_123341_() + 0.5 + (Math.random() - 0.5) * 0.5,
                                            checkPos.m_123342_() + 0.5 + (Math.random() - 0.5) * 0.5,
                                            checkPos.m_123343_() + 0.5 + (Math.random() - 0.5) * 0.5,
                                            (Math.random() - 0.5) * 0.2,
                                            0.1,
                                            (Math.random() - 0.5) * 0.2);
                                }

                                // Sonido de rotura basado en el tipo de bloque
                                net.minecraft.world.level.block.SoundType soundType = block.m_60827_();
                                // The block's state was read before it was destroyed, so its sound
                                // type is still available. Volume is averaged with 1 and pitch is
                                // scaled by 0.8, so 1.0 and 1.0 become 1.0 and 0.8.
                                world.m_5594_(null, checkPos,
                                        soundType.m_56775_(),
                                        net.minecraft.sounds.SoundSource.BLOCKS,
                                        (soundType.m_56773_() + 1.0f) / 2.0f,
                                        soundType.m_56774_() * 0.8f);
                            }

                            // Pequeño rebote después de romper
                            entity.m_20334_(movement.f_82479_ * -0.3, movement.f_82480_ + 0.1, movement.f_82481_ * -0.3);
                            // Motion (0.6, 0, 0) has just been set to (-0.18, 0.1, 0), and the
                            // friction and entity steps read that value next.
                            return;
                        }
                    }
                }
            }
        }
    }

    // MÉTODO PARA MANTENER EL DESLIZAMIENTO
    private static void mantenerDeslizamiento(Level world, Entity entity) {
        Vec3 movement = entity.m_20184_();
        // Only horizontal speed counts here. Friction turns (0.5, 0, 0) into (0.49, -0.01, 0).
        double velocidad = Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_);

        // Si estamos en movimiento, mantenerlo
        if (velocidad > 0.01) {
            // Reducir velocidad muy gradualmente (fricción mínima)
            entity.m_20334_(
                    movement.f_82479_ * 0.98, // Solo 2% de fricción por tick
                    movement.f_82480_ - 0.01, // Gravedad leve
                    movement.f_82481_ * 0.98);
        }

        // DETENER CUANDO VA MUY LENTO
        if (velocidad < 0.05 && velocidad > 0) {
            // This uses the speed and vertical motion read before friction. Between 0.01 and 0.05
            // both branches run and this write wins: horizontal motion goes to zero and the
            // unreduced vertical speed comes back.
            entity.m_20334_(0, movement.f_82480_, 0);
            entity.getPersistentData().m_128379_("shellSliding", false);
        }

        // MARCAR QUE EL DESLIZAMIENTO CONTINÚA
        if (velocidad > 0.3) {
            // Between 0.05 and 0.3 neither write happens, so the flag keeps its previous value.
            entity.getPersistentData().m_128379_("shellSliding", true);
        }
    }

    // MÉTODO DE COLISIONES
    private static void detectarColisionesEntidades(Level world, Entity shell) {
        Vec3 movement = shell.m_20184_();
        double velocidad = movement.m_82553_();

        // This gate uses full 3D speed, unlike the horizontal speed used in the sliding step.
        if (velocidad < 0.3)
            return;

        System.out.println("[DEBUG] Shell deslizándose a velocidad: " + velocidad);

        // Crear área de colisión
        AABB area = shell.m_20191_().m_82400_(0.5);
        // The box is grown by 0.5 on every side, and the shell itself is excluded from the list.
        List<Entity> entidades = world.m_45933_(shell, area);

        // Movement and speed are read once before the loop, so every target sees the same values.
        // The shell's rebound (-0.2 horizontal, +0.15 up) is set to the same value after each hit
        // instead of building up.
        for (Entity target : entidades) {
            if (target != shell && target instanceof LivingEntity livingTarget) {

                //  SOLO JUGADORES: Sin daño
                if (target instanceof Player) {
                    System.out.println("[DEBUG] Jugador detectado, sin daño");
                    // Players take no damage and are pushed only above speed 0.5. Motion (0.6, 0,
                    // 0.8) normalises and scales to (0.24, 0, 0.32), with vertical push capped at
                    // 0.2.
                    if (velocidad > 0.5) {
                        Vec3 knockback = movement.m_82541_().m_82490_(0.4);
                        target.m_20334_(knockback.f_82479_, Math.min(knockback.f_82480_, 0.2), knockback.f_82481_);

                        world.m_5594_(null, shell.m_20183_(),
                                SoundEvents.f_12446_, SoundSource.NEUTRAL, 0.3f, 1.0f);
                    }
                    continue;
                }

                //  TODOS LOS DEMÁS (mobs): 60 DE DAÑO
                System.out.println("[DEBUG] Mob detectado, aplicando 60 de daño");

                // 60 de daño
                float damage = 60.0f;

                // Aplicar daño
                if (shell instanceof LivingEntity livingShell) {
                    // When the shell is itself a living entity, the damage source names it as the
                    // attacker. Otherwise the source carries no entity.
                    livingTarget.m_6469_(world.m_269111_().m_269299_(shell, livingShell), damage);
                } else {
                    livingTarget.m_6469_(world.m_269111_().m_269264_(), damage);
                }

                //  EFECTOS VISUALES Y SONOROS
                if (!world.m_5776_()) {
                    // Partículas de impacto
                    for (int i = 0; i < 8; i++) {
                        // Eight particles are spread across the target's width, starting at half
                        // its height.
                        world.m_7106_(ParticleTypes.f_123798_,
                                target.m_20185_() + (Math.random() - 0.5) * target.m_20205_(),
                                target.m_20186_() + target.m_20206_() * 0.5 + Math.random() * 0.5,
                                target.m_20189_() + (Math.random() - 0.5) * target.m_20205_(),
                                0, 0.1, 0);
                    }

                    // Sonido de impacto
                    world.m_5594_(null, shell.m_20183_(),
                            SoundEvents.f_11668_, SoundSource.NEUTRAL, 0.0f, 0.8f + (float) Math.random() * 0.0f);
                }

                // EMPUJÓN EXTREMADAMENTE FUERTE
                Vec3 knockbackDirection = movement.m_82541_();
                // Force is 1.2 times speed, so speed 1.0 pushes 1.2 horizontally with a fixed 0.4
                // lift. The direction is normalised from 3D motion, so falling speed shrinks the
                // horizontal push.
                double knockbackForce = velocidad * 1.2; // Fuerza según la velocidad

                target.m_20334_(
                        knockbackDirection.f_82479_ * knockbackForce,
                        0.4, // Elevación moderada
                        knockbackDirection.f_82481_ * knockbackForce);

                // Rebote de la shell después del impacto
                shell.m_20334_(movement.f_82479_ * -0.2, movement.f_82480_ + 0.15, movement.f_82481_ * -0.2);

                System.out.println("[DEBUG] 60 de daño aplicado a: " + target.m_7755_().getString());
            }
        }
    }
}
