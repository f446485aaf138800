// Game stand-in.
package net.minecraft.world.biome;

import java.util.Objects;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Only the null check is kept; the game's class stores the sound and chance.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) { Objects.requireNonNull(sound); }
}
