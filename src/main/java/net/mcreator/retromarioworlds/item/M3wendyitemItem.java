/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class M3wendyitemItem extends Item {
	public M3wendyitemItem() {
		super(new Item.Properties());
	}
}
