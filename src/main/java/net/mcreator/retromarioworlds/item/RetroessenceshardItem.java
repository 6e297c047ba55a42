/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class RetroessenceshardItem extends Item {
	public RetroessenceshardItem() {
		super(new Item.Properties());
	}
}
