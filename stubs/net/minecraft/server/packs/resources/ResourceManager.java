// Stand-in for the host (Minecraft): the resource manager; not rebuilt.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
