/*
 * Item whose per-call hook runs the parent's version, then MusicboxTimerTickProcedure with the
 * world only.
 */
package net.mcreator.retromarioworlds.item;

import net.mcreator.retromarioworlds.procedures.MusicboxTimerTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M3musicboxItem extends Item {
	public M3musicboxItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the world is passed, so the procedure cannot tell which stack, entity or slot
		// triggered it. It runs once for each stack this hook fires for.
		MusicboxTimerTickProcedure.execute(world);
	}
}
