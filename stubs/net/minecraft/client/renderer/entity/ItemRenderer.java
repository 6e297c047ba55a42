// Stand-in for the host (Minecraft client): item renderer; not rebuilt.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
