/*
 * True only when tiempoVueloRestante equals exactly 35, so neighbouring values give false. A null
 * entity returns false, and entities without the capability read a new PlayerVariables.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;

public class M3fly6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RetromarioworldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RetromarioworldsModVariables.PlayerVariables())).tiempoVueloRestante == 35) {
			return true;
		}
		return false;
	}
}
