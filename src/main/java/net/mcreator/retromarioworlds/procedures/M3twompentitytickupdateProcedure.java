/*
 * Runs on each tick of the entity. When its mob target becomes a player, it removes levitation so
 * the entity drops, and 60 ticks later gives levitation back and clears the guard flag. It also
 * applies a one-tick Mining Fatigue while any player is inside the box.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class M3twompentitytickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hasFindPlayer flag is kept in persistent data. It stops the drop from restarting
		// every tick while the target stays a player.
		if (!entity.getPersistentData().getBoolean("hasFindPlayer") && (entity instanceof Mob _entMob ? _entMob.getTarget() : null) instanceof Player) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(MobEffects.LEVITATION);
			RetromarioworldsMod.queueServerWork(60, () -> {
				M3twompOnInitialEntitySpawnProcedure.execute(entity);
			});
			entity.getPersistentData().putBoolean("hasFindPlayer", true);
			RetromarioworldsMod.queueServerWork(60, () -> {
				entity.getPersistentData().putBoolean("hasFindPlayer", false);
			});
		}
		// The box is 248 blocks on each side, centred on the position, so players up to 124 blocks
		// away on each axis count.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 248, 248, 248), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1, 10, (false), (false)));
		}
	}
}
