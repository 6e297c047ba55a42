/*
 * Sets the "jump" animation on a Mario or Luigi entity of this set whenever it is not on the
 * ground; null entities and any other entity type are left unchanged.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.entity.M3luigiEntity;
import net.mcreator.retromarioworlds.entity.M3marioEntity;
import net.minecraft.world.entity.Entity;

public class M3marioandluigiEntityFallsProcedure 
{
	public static void execute(Entity entity)
	{
		if(entity == null) return;
		if (!entity.m_20096_()) 
		{
		if(entity instanceof M3marioEntity) {
			 ((M3marioEntity)entity).setAnimation("jump");
		}
		if(entity instanceof M3luigiEntity) {
			 ((M3luigiEntity)entity).setAnimation("jump");
		}
		}

	}
}
