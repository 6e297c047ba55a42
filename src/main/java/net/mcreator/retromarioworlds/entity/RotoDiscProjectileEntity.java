/*
 * Arrow-style projectile displayed as M_3ROTODISCITEM that adds two hooks to AbstractArrow. Every
 * m_8119_ call hands the level and position to
 * RotoDiscProjectileWhileProjectileFlyingTickProcedure. Every m_6123_ call hands the projectile
 * and the touching player to RotoDiscProjectileProjectileHitsPlayerProcedure. Both hooks run after
 * the superclass, so the procedures see the state it left.
 */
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
		// Fresh stack per call, so callers never share or mutate one instance.
		return new ItemStack(RetromarioworldsModItems.M_3ROTODISCITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No condition guards this call, so any limit on when it acts must live inside the
		// procedure.
		RotoDiscProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super has handled the same player, passing both the disc and that player.
		RotoDiscProjectileProjectileHitsPlayerProcedure.execute(this, sourceentity);
	}
}
