/*
 * Places the m_3seabigcorals template at the feature origin, with no extra condition.
 */
package net.mcreator.retromarioworlds.world.features;

public class M3seabigcoralsFeature extends StructureFeature {
	public M3seabigcoralsFeature() {
		super("m_3seabigcorals");
	}
}
