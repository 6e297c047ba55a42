/*
 * Places the m_3waterraregenerations template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3waterraregenerationsFeature extends StructureFeature {
	public M3waterraregenerationsFeature() {
		super("m_3waterraregenerations");
	}
}
