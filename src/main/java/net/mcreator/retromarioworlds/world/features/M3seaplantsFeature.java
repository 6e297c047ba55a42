/*
 * Places the m_3seaplants template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seaplantsFeature extends StructureFeature {
	public M3seaplantsFeature() {
		super("m_3seaplants");
	}
}
