// Game stand-in.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Arguments are dropped; the game's config keeps them.
	 */
	public NoiseDependant(double level, int below, int above) {}
}
