// Stand-in for the host (Minecraft): block reads for rendering
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
