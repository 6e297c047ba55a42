// Stand-in for the host (Minecraft client): first-person item renderer; not rebuilt.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
