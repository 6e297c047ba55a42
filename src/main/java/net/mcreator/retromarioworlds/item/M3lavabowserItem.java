/*
 * Bucket item tied to the M_3LAVABOWSER fluid supplier, set up exactly like the other lava bucket.
 */
package net.mcreator.retromarioworlds.item;

import net.mcreator.retromarioworlds.init.RetromarioworldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class M3lavabowserItem extends BucketItem {
	public M3lavabowserItem() {
		super(RetromarioworldsModFluids.M_3LAVABOWSER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
