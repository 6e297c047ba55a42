/*
 * Places the m_3seacorals template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seacoralsFeature extends StructureFeature {
	public M3seacoralsFeature() {
		super("m_3seacorals");
	}
}
