/*
 * Places the m_3seajellyfishgeneration template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seajellyfishgenerationFeature extends StructureFeature {
	public M3seajellyfishgenerationFeature() {
		super("m_3seajellyfishgeneration");
	}
}
