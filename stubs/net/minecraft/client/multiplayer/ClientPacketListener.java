// Stand-in for the host (Minecraft client): the client connection's player list; tests may put entries in.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID uniqueId) {
		return players.get(uniqueId);
	}
}
