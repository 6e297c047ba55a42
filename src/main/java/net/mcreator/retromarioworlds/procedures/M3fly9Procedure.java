/*
 * Tests the entity's player variables for a remaining flight time of exactly 50, returning false
 * for a null entity.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;

public class M3fly9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only equality matches, so 49 or 51 both give false. A missing capability falls back to a
		// default PlayerVariables.
		if ((entity.getCapability(RetromarioworldsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RetromarioworldsModVariables.PlayerVariables())).tiempoVueloRestante == 50) {
			return true;
		}
		return false;
	}
}
