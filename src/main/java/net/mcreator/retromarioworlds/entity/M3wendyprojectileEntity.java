/*
 * Arrow-style projectile displayed as M_3WENDYITEM that passes every block hit to
 * M3wendyprojectileProjectileHitsBlockProcedure. The procedure receives the hit block's integer
 * coordinates, after AbstractArrow's own block-hit handling has run.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.procedures.M3wendyprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class M3wendyprojectileEntity extends AbstractArrow implements ItemSupplier {

	public M3wendyprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3WENDYPROJECTILE.get(), world);
	}

	public M3wendyprojectileEntity(EntityType<? extends M3wendyprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than shared.
		return new ItemStack(RetromarioworldsModItems.M_3WENDYITEM.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called after super, with the coordinates of the hit block rather than the exact impact
		// point.
		M3wendyprojectileProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
		// Assigned last so it overrides whatever value super gave f_36703_ during the hit.
		this.f_36703_ = false;
	}
}
