// Game stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(),
			field_202285_ae = new Feature();

	/**
	 * All three methods ignore their argument and return this; the game builds new objects holding
	 * it.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Placement placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
