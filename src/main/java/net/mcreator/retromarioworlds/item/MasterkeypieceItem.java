/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.retromarioworlds.item;

import net.minecraft.world.item.Item;

public class MasterkeypieceItem extends Item {
	public MasterkeypieceItem() {
		super(new Item.Properties());
	}
}
