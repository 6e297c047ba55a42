// Stand-in for the host (Minecraft): how a block reacts to a piston
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
