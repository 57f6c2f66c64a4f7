// stand-in
package net.minecraftforge.event;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		/**
		 * Forge also has START.
		 */
		END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
