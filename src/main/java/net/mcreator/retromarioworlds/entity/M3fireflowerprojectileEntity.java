/*
 * Arrow-based projectile that supplies a new stack of a mod item. On each m_8119_ call, after the
 * arrow's own update, it passes its level, the values of m_20185_, m_20186_ and m_20189_, and
 * itself to a procedure.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.procedures.FireflowerjumpsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M3fireflowerprojectileEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The spawn packet is unused; the registered type comes from RetromarioworldsModEntities.
	 */
	public M3fireflowerprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3FIREFLOWERPROJECTILE.get(), world);
	}

	public M3fireflowerprojectileEntity(EntityType<? extends M3fireflowerprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RetromarioworldsModItems.M_3FIREFLOWERSHOOT.get());
	}

	/**
	 * Order matters: super runs first, so the procedure can override whatever the arrow update set
	 * this tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FireflowerjumpsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
