// Stand-in for the host (Minecraft): marker for blocks that can hold water
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
