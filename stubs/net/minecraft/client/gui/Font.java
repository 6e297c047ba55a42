// Stand-in for the host (Minecraft client): the text renderer; not rebuilt.
package net.minecraft.client.gui;

public class Font {
}
