/*
 * An AbstractArrow whose only addition is to run M3TafuncProjectileHitsBlockProcedure, with no
 * arguments, after the superclass has handled a BlockHitResult in m_8060_.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.procedures.M3TafuncProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class M3TafuncEntity extends AbstractArrow {

	public M3TafuncEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered M_3_TAFUNC type is used.
		this(RetromarioworldsModEntities.M_3_TAFUNC.get(), world);
	}

	public M3TafuncEntity(EntityType<? extends M3TafuncEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure is given neither the hit result nor this entity.
		M3TafuncProjectileHitsBlockProcedure.execute();
	}
}
