/*
 * Arrow-based projectile that also acts as an ItemSupplier, returning a new stack of one mod item.
 * On striking an entity it runs the normal arrow hit handling, then passes the struck entity to a
 * mod procedure.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.procedures.M3bowserfireproyectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class M3bowserfireproyectileEntity extends AbstractArrow implements ItemSupplier {

	public M3bowserfireproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3BOWSERFIREPROYECTILE.get(), world);
	}

	public M3bowserfireproyectileEntity(EntityType<? extends M3bowserfireproyectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RetromarioworldsModItems.M_3BOSERFIRE.get());
	}

	/**
	 * The super call comes first, so the procedure acts after the arrow's own hit handling. The
	 * procedure receives only the struck entity, not this projectile or whoever fired it.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		M3bowserfireproyectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
