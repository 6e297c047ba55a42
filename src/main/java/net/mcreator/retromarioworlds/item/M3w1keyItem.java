/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class M3w1keyItem extends Item {
	public M3w1keyItem() {
		super(new Item.Properties());
	}
}
