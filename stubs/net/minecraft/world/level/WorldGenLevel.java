// Stand-in for the host (Minecraft): the level a feature places into
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
