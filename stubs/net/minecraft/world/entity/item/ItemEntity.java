// Stand-in for the host (Minecraft): an item stack lying in the world
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/**
	 * Items here never despawn, so this flag does nothing; Minecraft removes an item after 6000
	 * ticks unless it is set.
	 */
	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public void m_6123_(Player player) {
		if (pickupDelay == 0 && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
