/*
 * Places the m_3seapipes template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seapipesFeature extends StructureFeature {
	public M3seapipesFeature() {
		super("m_3seapipes");
	}
}
