/*
 * Arrow-based projectile with no behaviour of its own beyond AbstractArrow's. It only adds an
 * ItemSupplier item, building a new stack of the cannonball item on every call.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M3cannonballprojectielEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the packet and builds the entity from the registered type, exactly as the
	 * two-argument constructor does.
	 */
	public M3cannonballprojectielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3CANNONBALLPROJECTIEL.get(), world);
	}

	public M3cannonballprojectielEntity(EntityType<? extends M3cannonballprojectielEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RetromarioworldsModItems.M_3CANNONBALL.get());
	}
}
