// Stand-in for the host (Forge): a profession's trades by level; ModLoader posts one per registered profession.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		// This stub puts empty lists for levels 1 to 5 into the caller's map itself, whereas
		// Forge's event only stores the map its poster already filled.
		for (int level = 1; level <= 5; level++)
			trades.computeIfAbsent(level, l -> new ArrayList<>());
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
