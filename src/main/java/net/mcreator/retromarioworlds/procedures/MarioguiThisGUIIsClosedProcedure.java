package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3marioEntity;
import net.minecraft.world.entity.Entity;

/**
 * Sets the animation of an M3marioEntity to "empty"; a null entity or any other type is left
 * untouched.
 */
public class MarioguiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof M3marioEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
	}
}
