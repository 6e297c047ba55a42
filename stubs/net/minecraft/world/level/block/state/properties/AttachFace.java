// Stand-in for the host (Minecraft): floor/wall/ceiling attachment
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
