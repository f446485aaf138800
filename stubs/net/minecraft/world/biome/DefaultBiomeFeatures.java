// Game stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here, while the game's versions add features to the builder.
	 */
	public static void func_243746_h(BiomeGenerationSettings.Builder settings) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder settings) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder settings) {}
}
