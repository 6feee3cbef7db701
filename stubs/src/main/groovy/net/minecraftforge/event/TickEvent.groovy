// Forge stand-in
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.*

class TickEvent extends Event {
	public final Phase phase
	TickEvent(Phase phase) { this.phase = phase }
	enum Phase { START, END }
	static class ServerTickEvent extends TickEvent {
		ServerTickEvent(Phase phase) { super(phase) }
	}
}
