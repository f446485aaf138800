// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * Forge throws if a name is already set; this overwrites it.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String id) { name = new ResourceLocation(id); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
