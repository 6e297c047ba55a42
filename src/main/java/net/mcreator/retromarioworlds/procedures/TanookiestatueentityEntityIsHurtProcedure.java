/*
 * Always returns false, whatever hurt event it is called for.
 */
package net.mcreator.retromarioworlds.procedures;

public class TanookiestatueentityEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
