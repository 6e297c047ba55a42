/*
 * Drives a water-bound lunge attack for a mob that is hunting a player. While the entity is in
 * water with air directly above it, an "attackTimer" integer in its persistent data counts up once
 * per call. After more than 60 calls the entity is launched toward its target, plays its attack
 * animation and the counter restarts.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3bossbassEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class M3bossbassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		if (entity instanceof Mob _mobEnt) {
			target = _mobEnt.m_5448_();
		}
		if (!(target instanceof Player))
			return;
		if (entity.m_20069_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// A missing key reads as 0, so the first call stores 1; the early return for a
			// non-player target leaves the stored count as it was.
			int timer = entity.getPersistentData().m_128451_("attackTimer");
			timer++;
			entity.getPersistentData().m_128405_("attackTimer", timer);
			if (timer > 60) {
				Vec3 toPlayer = target.m_20182_().m_82546_(entity.m_20182_());
				// Swapping the vertical part for 2.5 before normalising gives a fixed upward arc:
				// a horizontal offset (3, 0, 4) becomes (3, 2.5, 4) / 5.59 ≈ (0.54, 0.45, 0.72),
				// so the final velocity is about (0.43, 0.66, 0.57).
				toPlayer = new Vec3(toPlayer.m_7096_(), 2.5, toPlayer.m_7094_()).m_82541_();
				entity.m_20256_(toPlayer.m_82490_(0.8).m_82520_(0, 0.3, 0));
				if (entity instanceof M3bossbassEntity) {
					((M3bossbassEntity) entity).setAnimation("attack");
				}
				entity.getPersistentData().m_128405_("attackTimer", 0);
			}
		} else {
			// Leaving water or having a block overhead resets the count, so the 60 calls must come
			// in a row.
			entity.getPersistentData().m_128405_("attackTimer", 0);
		}
	}
}
