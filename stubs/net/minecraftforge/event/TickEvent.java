/*
 * Tick events hold only their phase; Forge's ServerTickEvent also extends TickEvent and carries
 * more.
 */
package net.minecraftforge.event;

// Stand-in: Forge's tick events.
public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent {
		public final Phase phase;

		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
