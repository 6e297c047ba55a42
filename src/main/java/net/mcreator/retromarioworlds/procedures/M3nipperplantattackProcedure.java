/*
 * Makes the plant leap upward while a player is near and the plant is on the ground. It counts
 * qualifying calls in the entity's persistent data under "timer".
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3nipperplantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class M3nipperplantattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double timer = entity.getPersistentData().m_128459_("timer");
		// The box is 6 blocks wide on each axis around the point, with its centre raised to at least
		// y=4.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, Math.max(y, 4), z), 6, 6, 6), e -> true).isEmpty() && entity.m_20096_()) {
			timer = timer + 1;
			// The count rises by one per qualifying call. The 17th call passes the > 16 test,
			// plays the attack animation, sets upward motion 0.7 and restarts the count at 0.
			if (timer > 16) {
				if (entity instanceof M3nipperplantEntity animatable)
					animatable.setAnimation("attack");
				entity.m_20256_(new Vec3(0, 0.7, 0));
				timer = 0;
			}
			// With no player in range, or with the plant airborne, the stored count is kept, not
			// reset.
			entity.getPersistentData().m_128347_("timer", timer);
		}
	}
}
