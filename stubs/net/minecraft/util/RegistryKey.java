// Game stand-in.
package net.minecraft.util;

public class RegistryKey {
	private final String id;

	public RegistryKey(String id) { this.id = id; }
	/**
	 * The registry argument is ignored; game keys keep both registry and location.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation id) { return new RegistryKey(id.toString()); }
	public String toString() { return id; }
}
