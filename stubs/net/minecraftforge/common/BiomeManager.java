// Game stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class BiomeManager {
	/**
	 * Only WARM here; Forge's enum also lists other climates.
	 */
	public enum BiomeType { WARM }

	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	public static class BiomeEntry {
		private final RegistryKey key;
		private final int weight;

		public BiomeEntry(RegistryKey key, int weight) { this.key = key; this.weight = weight; }
		public String toString() { return key + " weight " + weight; }
	}
}
