/*
 * Checks that the entity is alive, is a LivingEntity with the super leaf fly or tanooki effect,
 * and that the world's estaCorriendoTimer is exactly 50.
 */
package net.mcreator.retromarioworlds.procedures;

import net.mcreator.retromarioworlds.init.RetromarioworldsModMobEffects;
import net.mcreator.retromarioworlds.network.RetromarioworldsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class M3overfly5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// estaCorriendoTimer is read from the world's MapVariables, not the entity, so it is the
		// same for every entity there. Only 50 passes.
		return (((entity.m_6084_()) && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RetromarioworldsModMobEffects.SUPERLEAFTFLYEFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RetromarioworldsModMobEffects.TANOOKIEFFECT.get()))))
				&& (RetromarioworldsModVariables.MapVariables.get(world).estaCorriendoTimer == 50));
	}
}
