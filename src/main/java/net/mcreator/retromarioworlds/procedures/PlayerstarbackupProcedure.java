/*
 * When a source built with sourceentity passes m_19390_ and the target is a Player, the player's
 * f_35934_ flag is set true and m_6885_ is called.
 */
package net.mcreator.retromarioworlds.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerstarbackupProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The test runs on a freshly built source of one fixed type, not on the damage actually
		// dealt, so its result depends only on that type and sourceentity.
		if (new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity).m_19390_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		}
	}
}
