/*
 * Returns true just when tiempoVueloRestante is exactly 65. A null entity yields false, and
 * without the capability a freshly built PlayerVariables supplies the value.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;

public class M3fly12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RetromarioworldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RetromarioworldsModVariables.PlayerVariables())).tiempoVueloRestante == 65) {
			return true;
		}
		return false;
	}
}
