// Stand-in for Forge's TickEvent: the phase of a tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
}
