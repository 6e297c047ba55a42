// Stand-in for the host (Minecraft): the item form of a block
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
