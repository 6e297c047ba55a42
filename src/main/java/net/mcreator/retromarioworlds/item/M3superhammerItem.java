/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class M3superhammerItem extends Item {
	public M3superhammerItem() {
		super(new Item.Properties());
	}
}
