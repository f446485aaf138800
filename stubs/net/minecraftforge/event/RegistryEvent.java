// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final Registry<T> registry;

		/**
		 * Forge builds this event from a registry name and a Forge registry.
		 */
		public Register(Class<T> type, Registry<T> registry) { this.type = type; this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
