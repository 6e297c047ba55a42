/*
 * Arrow-based projectile that supplies a stack of one mod item. On each m_8119_ call, after the
 * arrow's own update, it hands a flight procedure its level, the values of m_20185_, m_20186_ and
 * m_20189_, and itself.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.procedures.BulletbillflyingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M3bulletbillrangedprojectileEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The spawn packet is not read; the entity type comes from the mod's entity registry.
	 */
	public M3bulletbillrangedprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3BULLETBILLRANGEDPROJECTILE.get(), world);
	}

	public M3bulletbillrangedprojectileEntity(EntityType<? extends M3bulletbillrangedprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RetromarioworldsModItems.M_3BULLETBILLPROYECTILE.get());
	}

	/**
	 * The procedure runs after super, so it sees the state the arrow's own update left for this
	 * tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BulletbillflyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
