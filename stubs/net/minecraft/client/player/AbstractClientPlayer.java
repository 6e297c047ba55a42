// Stand-in for the host (Minecraft client): a player seen by the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public String modelName = "default";

	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	public String m_108564_() {
		return modelName;
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
