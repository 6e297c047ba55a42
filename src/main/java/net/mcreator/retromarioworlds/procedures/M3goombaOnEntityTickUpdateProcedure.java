/*
 * Turns the entity toward the nearest player within 50 blocks on each call. It eases the yaw
 * partway toward the target and copies the result to the body, head and previous rotation.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class M3goombaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Player nearestPlayer = world.m_45930_(entity, 50);
		if (nearestPlayer != null) {
			double deltaX = nearestPlayer.m_20185_() - entity.m_20185_();
			double deltaZ = nearestPlayer.m_20189_() - entity.m_20189_();
			// With dx 0 and dz positive (player due +Z), atan2 gives 90 degrees, and subtracting
			// 90 yields a yaw of 0.
			float targetYaw = (float) Math.toDegrees(Math.atan2(deltaZ, deltaX)) - 90;
			// Interpolar suavemente hacia el jugador
			float currentYaw = entity.m_146908_();
			float smoothedYaw = Mth.m_14189_(0.1f, currentYaw, targetYaw);
			entity.m_146922_(smoothedYaw);
			// Setting the previous yaw to the same value leaves no old rotation to interpolate
			// from.
			entity.f_19859_ = smoothedYaw;
			entity.m_5618_(smoothedYaw);
			entity.m_5616_(smoothedYaw);
		}
	}
}
