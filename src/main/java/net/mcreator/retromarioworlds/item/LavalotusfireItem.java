/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class LavalotusfireItem extends Item {
	public LavalotusfireItem() {
		super(new Item.Properties());
	}
}
