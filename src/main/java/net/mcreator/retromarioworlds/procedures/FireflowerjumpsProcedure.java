/*
 * Handles a bouncing fire projectile against nearby blocks, checking floor, then ceiling, then
 * side walls. A floor hit reflects it upward, while a ceiling or wall hit discards it on the
 * server. Each hit spawns an impact particle at the given position.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireflowerjumpsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null) return;

        // A downward speed with an occluding block half a block below counts as a floor hit. For
        // example, a vertical speed of -0.5 becomes 0.4, with horizontal speed unchanged.
        Vec3 motion = immediatesourceentity.m_20184_();

        // Ground collision
        if (motion.f_82480_ < 0 &&
                world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {

            // Bounce off ground
            immediatesourceentity.m_20334_(motion.f_82479_, -motion.f_82480_ * 0.8, motion.f_82481_);

            world.m_7106_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y, z, 0, 0, 0);
            // Returning here skips the ceiling and wall checks for this call.
            return; // don't kill on ground
        }

        // Ceiling collision
        if (motion.f_82480_ > 0 &&
                world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60815_()) {

            if (!world.m_5776_()) immediatesourceentity.m_146870_();

            world.m_7106_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y, z, 0, 0, 0);
            return; // kill on ceiling
        }

        // Horizontal wall collision
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        boolean hitWall = false;

        // Tests the four side neighbours of the floored position. A single occluding neighbour
        // counts as a wall hit.
        if (world.m_8055_(pos.m_122012_()).m_60815_() ||
                world.m_8055_(pos.m_122019_()).m_60815_() ||
                world.m_8055_(pos.m_122029_()).m_60815_() ||
                world.m_8055_(pos.m_122024_()).m_60815_()) hitWall = true;

        if (hitWall) {
            if (!world.m_5776_()) immediatesourceentity.m_146870_();
            world.m_7106_(RetromarioworldsModParticleTypes.M_3FIRESIMPACT.get(), x, y, z, 0, 0, 0);
        }
    }
}
