package net.mcreator.retromarioworlds.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BillboardingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Search radius is 50. If no player is found, the entity's yaw is left unchanged.
		Player nearestPlayer = world.m_45930_(entity, 50);
		if (nearestPlayer != null) {
			
			// Get deltas
			double dx = nearestPlayer.m_20185_() - entity.m_20185_();
			// Example: dx = 0, dz = 1 gives a target yaw of atan2(1, 0) = 90 degrees, minus 90,
			// which is 0.
			double dz = nearestPlayer.m_20189_() - entity.m_20189_();
			
			// Calculate target yaw
			float targetYaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
			
			// Only update yaw if distance is significant or the entity is nearly still
			double distance = Math.sqrt(dx * dx + dz * dz);
			// The yaw is held when the player is 3 blocks or closer and the entity's m_82553_
			// value is 0.1 or more.
			if (distance > 3.0 || entity.m_20184_().m_82553_() < 0.1) { // 3 block minimum distance
				// Smoothly interpolate between current and target yaw
				float currentYaw = entity.m_146908_();
				float smoothYaw = Mth.m_14189_(0.1F, currentYaw, targetYaw); // 0.1F controls smoothness
				
				entity.m_146922_(smoothYaw);
				entity.f_19859_ = smoothYaw;
				entity.m_5618_(smoothYaw); // Body rotation
				entity.m_5616_(smoothYaw); // Head rotation
			}
		}
	}
}
