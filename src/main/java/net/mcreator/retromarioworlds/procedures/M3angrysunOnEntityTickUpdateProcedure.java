/*
 * While a Mob's target is a Player, adds 1 to a counter in the world's map variables each call and
 * syncs it. Once the counter passes 50, it sets the "target" animation, schedules "attack" 39
 * ticks later and resets the counter to 0.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.RetromarioworldsMod;
import net.mcreator.retromarioworlds.entity.M3angrysunEntity;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class M3angrysunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null) instanceof Player) {
			// The timer is stored in map variables, not on the entity, so every entity running
			// this in the same world advances and resets one shared counter.
			RetromarioworldsModVariables.MapVariables.get(world).angrysun_cooldown_timer = RetromarioworldsModVariables.MapVariables.get(world).angrysun_cooldown_timer + 1;
			RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			// The test is strictly greater than 50, so starting from 0 the switch happens on the
			// 51st targeting call.
			if (RetromarioworldsModVariables.MapVariables.get(world).angrysun_cooldown_timer > 50) {
				if (entity instanceof M3angrysunEntity _datEntSetS)
					_datEntSetS.setAnimation("target");
				RetromarioworldsMod.queueServerWork(39, () -> {
					if (entity instanceof M3angrysunEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
				});
				RetromarioworldsModVariables.MapVariables.get(world).angrysun_cooldown_timer = 0;
				RetromarioworldsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
