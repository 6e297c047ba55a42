// Stand-in for the host (Minecraft client): block renderer; not rebuilt.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
