// Stand-in for the host (Minecraft): a server player's game mode; setting it updates the abilities
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Unlike the host, the build permission in the abilities is left unchanged.
	 */
	public void m_9273_(GameType mode) {
		this.gameModeForPlayer = mode;
		Abilities abilities = f_9245_.m_150110_();
		abilities.f_35937_ = mode == GameType.CREATIVE;
		abilities.mayfly = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.mayfly;
		if (!abilities.mayfly)
			abilities.flying = false;
		abilities.flying = mode == GameType.SPECTATOR || abilities.flying;
	}
}
