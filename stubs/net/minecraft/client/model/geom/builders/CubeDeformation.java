// Stand-in for the host (Minecraft client): a cube's grow amount; not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
