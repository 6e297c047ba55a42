// Stand-in for the host (Minecraft): a block's sounds
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here has volume 1, pitch 1 and a null break sound, unlike Minecraft, which
	 * gives each type its own sound events.
	 */
	public static final SoundType f_56742_ = new SoundType(1, 1, null);
	public static final SoundType f_56736_ = new SoundType(1, 1, null);
	public static final SoundType f_56714_ = new SoundType(1, 1, null);
	public static final SoundType f_56740_ = new SoundType(1, 1, null);
	public static final SoundType f_56743_ = new SoundType(1, 1, null);
	public static final SoundType f_56744_ = new SoundType(1, 1, null);
	public static final SoundType f_56745_ = new SoundType(1, 1, null);
	public static final SoundType f_56746_ = new SoundType(1, 1, null);
	public static final SoundType f_56747_ = new SoundType(1, 1, null);
	public static final SoundType f_154663_ = new SoundType(1, 1, null);
	public static final SoundType f_222473_ = new SoundType(1, 1, null);
	private final float volume, pitch;
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}
}
