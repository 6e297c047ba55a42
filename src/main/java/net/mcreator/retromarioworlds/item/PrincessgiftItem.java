/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class PrincessgiftItem extends Item {
	public PrincessgiftItem() {
		super(new Item.Properties());
	}
}
