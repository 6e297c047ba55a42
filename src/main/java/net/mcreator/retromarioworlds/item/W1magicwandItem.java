/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class W1magicwandItem extends Item {
	public W1magicwandItem() {
		super(new Item.Properties());
	}
}
