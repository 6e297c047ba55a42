// Stand-in for the host (Forge): spawn message given to client-side entity constructors; carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
