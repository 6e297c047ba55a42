// Stand-in for the host (Minecraft): a point of interest kind (a job-site block)
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
