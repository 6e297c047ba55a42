package net.mcreator.retromarioworlds.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellslideProcedure {
    /**
     * Kicks the shell only when the source is a Player standing 1.0 to 1.5 (inclusive) above it.
     * Any other source or height does nothing.
     */
    public static void execute(Entity entity, Entity sourceEntity) {
        if (entity == null || sourceEntity == null)
            return;

        //  SISTEMA DE DETECCIÓN DE GOLPE (salto sobre el shell)
        if (sourceEntity instanceof Player player) {
            // Verificar altura relativa (golpe desde arriba)
            double alturaRelativa = player.m_20186_() - entity.m_20186_();

            if (alturaRelativa >= 1.0 && alturaRelativa <= 1.5) {
                // Después de verificar que fue golpeado, proceder con el deslizamiento
                Vec3 lookVector = player.m_20154_();
                double slideSpeed = 1.5;

                // Only the horizontal part of the look direction is used, rescaled to 1.5, so
                // looking down does not weaken the kick. For example, look (0.3, -0.8, 0.4) has
                // horizontal length 0.5 and gives (0.9, 0.2, 1.2).
                double horizontalDistance = Math.sqrt(lookVector.f_82479_ * lookVector.f_82479_ + lookVector.f_82481_ * lookVector.f_82481_);

                // Looking straight up or down gives length 0, so nothing happens.
                if (horizontalDistance > 0) {
                    entity.m_20334_((lookVector.f_82479_ / horizontalDistance) * slideSpeed, 0.2, (lookVector.f_82481_ / horizontalDistance) * slideSpeed);

                    // The player keeps horizontal motion and bounces up at 0.6.
                    sourceEntity.m_20334_(sourceEntity.m_20184_().f_82479_, 0.6, sourceEntity.m_20184_().f_82481_);

                    // Reproducir sonido personalizado
                    playCustomSound(entity);
                }
            }
        }
    }

    private static void playCustomSound(Entity entity) {
        // Intentar obtener el sonido personalizado
        SoundEvent customSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("retromarioworlds:m3kick"));

        // If the registry returns null for the id, a vanilla sound is used instead.
        if (customSound != null) {
            // Usar sonido personalizado si está disponible
            entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), customSound, SoundSource.NEUTRAL, 0.8f, 1.0f + (float) (Math.random() * 0.2)); // Pequeña variación en el tono
        } else {
            // Fallback a sonido vanilla si el personalizado no funciona
            entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12312_, SoundSource.NEUTRAL, 0.6f, 1.1f); // Un poco más agudo como backup
        }
    }
}
