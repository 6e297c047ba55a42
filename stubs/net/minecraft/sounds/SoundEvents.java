// Stand-in for the host (Minecraft): vanilla sounds used by the mod
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11668_ = of("block.anvil.land");
	public static final SoundEvent f_11736_ = of("block.bubble_column.bubble_pop");
	public static final SoundEvent f_12312_ = of("entity.item.pickup");
	public static final SoundEvent f_12390_ = of("block.stone.break");
	public static final SoundEvent f_12391_ = of("block.stone.fall");
	public static final SoundEvent f_12446_ = of("block.wood.break");

	/**
	 * Not registered, while the game adds each to the sound registry.
	 */
	private static SoundEvent of(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
