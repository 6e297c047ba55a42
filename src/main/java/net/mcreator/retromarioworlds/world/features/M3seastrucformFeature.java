/*
 * Places the m_3seastrucform template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seastrucformFeature extends StructureFeature {
	public M3seastrucformFeature() {
		super("m_3seastrucform");
	}
}
