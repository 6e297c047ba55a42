// Stand-in for the host (Forge): setup event posted on the mod bus by ModLoader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
