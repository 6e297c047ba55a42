// Stand-in for the host (Minecraft): how a synced entity value is written; values are kept as they are here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
