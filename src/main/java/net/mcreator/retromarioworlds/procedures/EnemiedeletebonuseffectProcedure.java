/*
 * Whenever either entity is an M3minifortressbossEntity, removes the mushroom potion effect from
 * both, skipping any entity that is not living.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3minifortressbossEntity;
import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnemiedeletebonuseffectProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if ((sourceentity) instanceof M3minifortressbossEntity) {
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get());
        }
        // Separate from the check above, so if both are bosses the effect removal simply runs
        // twice with no further change.
        if ((entity) instanceof M3minifortressbossEntity) {
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(RetromarioworldsModMobEffects.M_3MUSHROOMPOTIONEFFC.get());
        }
    }
}
