// Stand-in for the host (Minecraft): the receiving side of packets
package net.minecraft.network;

public interface PacketListener {
}
