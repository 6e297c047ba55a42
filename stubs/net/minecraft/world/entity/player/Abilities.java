// Stand-in for the host (Minecraft): what a player may do (f_35934_ invulnerable, flying, mayfly, f_35937_ instabuild)
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean flying;
	public boolean mayfly;
	public boolean f_35937_;
}
