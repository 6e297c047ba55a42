/*
 * Places the lavalotusgeneration template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class LavalotusgenerationFeature extends StructureFeature {
	public LavalotusgenerationFeature() {
		super("lavalotusgeneration");
	}
}
