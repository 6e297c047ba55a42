// Stand-in for the host (Minecraft): a network packet (here only recorded, never encoded)
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
