/*
 * Defines the arrow-style projectile that M3ptooieEntity fires, shown as the M_3PTOOIEPROJECTILE
 * item. shoot creates it with the shooter as owner in the shooter's level, sets its direction
 * toward the target and adds it to that level, so the returned instance is already spawned.
 */
package net.mcreator.retromarioworlds.entity;

import net.mcreator.retromarioworlds.init.RetromarioworldsModEntities;
import net.mcreator.retromarioworlds.init.RetromarioworldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M3ptooieprojectilesEntity extends AbstractArrow implements ItemSupplier {

	public M3ptooieprojectilesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3PTOOIEPROJECTILES.get(), world);
	}

	public M3ptooieprojectilesEntity(EntityType<? extends M3ptooieprojectilesEntity> type, Level world) {
		super(type, world);
	}

	public M3ptooieprojectilesEntity(EntityType<? extends M3ptooieprojectilesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Shot from the shooter's eyes at the target's eyes, aimed a little high for the fall on the way.
	public static M3ptooieprojectilesEntity shoot(LivingEntity entity, LivingEntity target) {
		M3ptooieprojectilesEntity projectile = new M3ptooieprojectilesEntity(RetromarioworldsModEntities.M_3PTOOIEPROJECTILES.get(), entity, entity.m_9236_());
		// Worked case: dx 3 and dz 4 give a horizontal distance of 5, adding 5 * 0.2 = 1 to the
		// target's m_20188_ minus the projectile's m_20186_, so the lift grows with distance. The
		// three components reach m_6686_ unnormalised, together with 1.6f and 12.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		projectile.m_6686_(dx, target.m_20188_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(RetromarioworldsModItems.M_3PTOOIEPROJECTILE.get());
	}
}
