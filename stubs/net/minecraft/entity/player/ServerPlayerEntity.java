// Game stand-in.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Absent from the game's class; gathers ids as strings.
	 */
	public final Set<String> recipes = new LinkedHashSet<>();

	public void func_193102_a(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			recipes.add(id.toString());
	}
}
