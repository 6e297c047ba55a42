/*
 * Projectile entity built on AbstractArrow with only constructors; all flight and hit handling
 * comes from the parent class.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowserstatueproyectileEntity extends AbstractArrow {

	/**
	 * Ignores the packet and uses the registered BOWSERSTATUEPROYECTILE type for client-side
	 * spawning.
	 */
	public BowserstatueproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.BOWSERSTATUEPROYECTILE.get(), world);
	}

	public BowserstatueproyectileEntity(EntityType<? extends BowserstatueproyectileEntity> type, Level world) {
		super(type, world);
	}
}
