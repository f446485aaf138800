// Game stand-in.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Arguments are dropped; the game's placer keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {}
}
