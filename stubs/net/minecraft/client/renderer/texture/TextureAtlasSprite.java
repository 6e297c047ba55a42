// Stand-in for the host (Minecraft client): a texture sprite; not rebuilt.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
