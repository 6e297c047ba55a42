// Stand-in for the host (Minecraft): sends one active effect of an entity to clients
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int duration, int amplifier) implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this(entityId, instance.m_19544_(), instance.m_19557_(), instance.m_19564_());
	}
}
