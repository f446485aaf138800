// Game stand-in.
package net.minecraft.client.audio;

import java.util.Objects;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	/**
	 * Only the null check is kept; the game's selector stores all four values.
	 */
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replace) { Objects.requireNonNull(sound); }
}
