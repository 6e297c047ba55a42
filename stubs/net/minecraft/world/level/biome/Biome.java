// Stand-in for the host (Minecraft): a biome (levels name theirs by key)
package net.minecraft.world.level.biome;

public class Biome {
}
