/*
 * Places the m_3watergenerations template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3watergenerationsFeature extends StructureFeature {
	public M3watergenerationsFeature() {
		super("m_3watergenerations");
	}
}
