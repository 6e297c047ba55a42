// Stand-in for the host (Minecraft): the local difficulty at a place (not modelled)
package net.minecraft.world;

public class DifficultyInstance {
}
