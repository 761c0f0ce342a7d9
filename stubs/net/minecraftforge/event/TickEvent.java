// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Lacks Forge's START phase.
	 */
	public enum Phase { END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
