// Game stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * These are bare objects with no properties.
	 */
	public static final Block field_196660_k = new Block(), field_150348_b = new Block(), field_150351_n = new Block(),
			field_196617_K = new Block(), field_196642_W = new Block(), field_196662_n = new Block(), field_196664_o = new Block(),
			field_196666_p = new Block(), field_196668_q = new Block(), field_196670_r = new Block(), field_196672_s = new Block();
}
