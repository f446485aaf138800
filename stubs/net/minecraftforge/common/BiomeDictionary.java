// Game stand-in.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class BiomeDictionary {
	public enum Type { PLAINS }

	public static final Map<String, List<Type>> types = new HashMap<>();

	/**
	 * Replaces earlier types; Forge's method adds to those already stored.
	 */
	public static void addTypes(RegistryKey biome, Type... added) { types.put(biome.toString(), Arrays.asList(added)); }
}
