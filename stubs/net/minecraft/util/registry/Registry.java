// Game stand-in.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final RegistryKey field_239720_u_ = new RegistryKey("minecraft:worldgen/biome");
	private final BiMap<String, T> entries = HashBiMap.create();

	public void register(T entry) { entries.put(entry.getRegistryName().toString(), entry); }
	public T getValue(ResourceLocation id) { return entries.get(id.toString()); }
	public ResourceLocation func_177774_c(T entry) { return new ResourceLocation(entries.inverse().get(entry)); }
}
