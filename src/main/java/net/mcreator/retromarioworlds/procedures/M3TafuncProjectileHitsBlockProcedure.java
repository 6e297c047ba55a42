/*
 * Provides an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.retromarioworlds.procedures;

public class M3TafuncProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
