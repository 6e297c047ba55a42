// Stand-in for the host (Minecraft): what an armor set is made of
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
