package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.mcreator.retromarioworlds.procedures.RotoDiscProjectileProjectileHitsPlayerProcedure;
import net.mcreator.retromarioworlds.procedures.RotoDiscProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RotoDiscProjectileEntity extends AbstractArrow implements ItemSupplier {

	public RotoDiscProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.ROTO_DISC_PROJECTILE.get(), world);
	}

	public RotoDiscProjectileEntity(EntityType<? extends RotoDiscProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RetromarioworldsModItems.M_3ROTODISCITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		RotoDiscProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			RotoDiscProjectileProjectileHitsPlayerProcedure.execute(this, entityHitResult.m_82443_());
	}
}
