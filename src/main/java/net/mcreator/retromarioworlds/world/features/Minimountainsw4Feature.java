/*
 * Places the minimountainsw_4 template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class Minimountainsw4Feature extends StructureFeature {
	public Minimountainsw4Feature() {
		super("minimountainsw_4");
	}
}
