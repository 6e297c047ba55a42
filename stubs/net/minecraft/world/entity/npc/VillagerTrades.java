// Stand-in for the host (Minecraft): villager trades
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
