/*
 * Bounces a player up and down. When any player is inside a 16-block box centred on the given
 * point and the source entity is itself a player, it gets a 25-tick effect at amplifier 10, then
 * six alternating vertical pushes.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GianthbfallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The box extends 8 blocks on each side of the point, and the filter accepts every player.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty() && sourceentity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10, false, false));
			sourceentity.m_20256_(new Vec3(0, 0.3, 0));
			// Each nested task is queued 5 after the previous one runs, so the pushes land at 0,
			// 5, 10, 15, 20 and 25. Each push sets, rather than adds to, the motion, so horizontal
			// speed is reset to zero every time.
			RetromarioworldsMod.queueServerWork(5, () -> {
				sourceentity.m_20256_(new Vec3(0, -2, 0));
				RetromarioworldsMod.queueServerWork(5, () -> {
					sourceentity.m_20256_(new Vec3(0, 0.2, 0));
					RetromarioworldsMod.queueServerWork(5, () -> {
						sourceentity.m_20256_(new Vec3(0, -2, 0));
						RetromarioworldsMod.queueServerWork(5, () -> {
							sourceentity.m_20256_(new Vec3(0, 0.2, 0));
							RetromarioworldsMod.queueServerWork(5, () -> {
								sourceentity.m_20256_(new Vec3(0, -2, 0));
							});
						});
					});
				});
			});
		}
	}
}
