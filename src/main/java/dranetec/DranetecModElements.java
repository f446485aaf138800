/*
 * Holds the mod's elements in a list that only the constructor fills, with one BattlefieldBiome
 * given this holder. The mod class walks the list at common setup. ModElement keeps a
 * back-reference to the holder and a sortid, and its init does nothing unless a subclass overrides
 * it.
 */
package dranetec;

import java.util.ArrayList;
import java.util.List;

import dranetec.world.biome.BattlefieldBiome;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DranetecModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public DranetecModElements() {
		elements.add(new BattlefieldBiome(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DranetecModElements elements;
		protected final int sortid;

		public ModElement(DranetecModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
