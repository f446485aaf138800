// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
	public enum Phase { START, END }

	/**
	 * Forge's tick events also carry a type and a logical side.
	 */
	public static class PlayerTickEvent {
		public final Phase phase;
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) { this.phase = phase; this.player = player; }
	}
}
