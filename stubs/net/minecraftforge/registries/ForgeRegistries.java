// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;

public class ForgeRegistries {
	/**
	 * Forge's field is a Forge registry, not a game registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
