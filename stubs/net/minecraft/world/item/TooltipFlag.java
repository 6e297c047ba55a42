// Stand-in for the host (Minecraft): whether tooltips show advanced details
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
