/*
 * Adds two novice-level trades to villagers of the mod's toad profession when Forge builds the
 * villager trade tables. Sixteen coin blocks buy one mushroom item, and twenty-eight buy one fire
 * flower item.
 */
package net.mcreator.retromarioworlds.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RetromarioworldsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, and this check limits the additions to the
		// toad profession.
		if (event.getType() == RetromarioworldsModVillagerProfessions.TOADPROFESSION.get()) {
			// The numbers after the stacks are 10 maximum uses, 5 villager experience and a 0.05
			// price multiplier. get(1) is the level-1 list, which Forge creates before firing the
			// event.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RetromarioworldsModBlocks.SMB_3COIN.get(), 16),
					new ItemStack(RetromarioworldsModItems.M_3MUSHROOMITEM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RetromarioworldsModBlocks.SMB_3COIN.get(), 28),
					new ItemStack(RetromarioworldsModItems.M_3FIREFLOWERITEM.get()), 10, 5, 0.05f));
		}
	}
}
