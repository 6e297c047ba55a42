// Stand-in for the host (Minecraft): a structure kind
package net.minecraft.world.level.levelgen.structure;

public abstract class Structure {
}
