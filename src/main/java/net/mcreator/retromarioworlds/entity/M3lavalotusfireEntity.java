/*
 * An arrow-type projectile that supplies the LAVALOTUSFIRE item stack, plus a static shoot helper.
 * shoot builds the projectile from a shooter, aims it at a target and adds it to the shooter's
 * level. M3lavalotusEntity calls shoot from its ranged attack.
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

public class M3lavalotusfireEntity extends AbstractArrow implements ItemSupplier {

	public M3lavalotusfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetromarioworldsModEntities.M_3LAVALOTUSFIRE.get(), world);
	}

	public M3lavalotusfireEntity(EntityType<? extends M3lavalotusfireEntity> type, Level world) {
		super(type, world);
	}

	public M3lavalotusfireEntity(EntityType<? extends M3lavalotusfireEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow's shooter constructor. shoot uses it so the projectile starts at the
		// shooter and records it as owner.
		super(type, entity, world);
	}

	// Shot from the shooter's eyes at the target's eyes, aimed a little high for the fall on the way.
	public static M3lavalotusfireEntity shoot(LivingEntity entity, LivingEntity target) {
		M3lavalotusfireEntity projectile = new M3lavalotusfireEntity(RetromarioworldsModEntities.M_3LAVALOTUSFIRE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The direction is the horizontal gap plus a height lift of 0.2 per block of horizontal
		// distance. With dx = 6 and dz = 8 the distance is 10, so the aim goes 2.0 above the
		// eye-height difference. 1.6f and 12 are the same for every shot.
		projectile.m_6686_(dx, target.m_20188_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// The projectile is added to the world before it is returned, so callers get one that is
		// already live.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RetromarioworldsModItems.LAVALOTUSFIRE.get());
	}
}
