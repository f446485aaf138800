// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) { this.id = id; }
	/**
	 * Returns the raw string, while the game's class validates and splits the namespace.
	 */
	public String toString() { return id; }
}
