/*
 * Places the m_3seacoralsrare template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seacoralsrareFeature extends StructureFeature {
	public M3seacoralsrareFeature() {
		super("m_3seacoralsrare");
	}
}
