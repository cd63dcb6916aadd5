/*
 * Agent event carrying the elapsed count read from a heartbeat message, compared and hashed by
 * that single int.
 */
package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;

public final class HeartbeatEvent implements AgentEvent {
	public final int elapsedSeconds;
	
	public HeartbeatEvent(int elapsedSeconds) {
		super();
		this.elapsedSeconds = elapsedSeconds;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof HeartbeatEvent)) {
			return false;
		}
		return this.elapsedSeconds == ((HeartbeatEvent)other).elapsedSeconds;
	}
	
	@Override
	public int hashCode() {
		// Integer.hashCode returns the value itself, so 30 hashes to 30.
		return Integer.hashCode(this.elapsedSeconds);
	}
	
	@Override
	public String toString() {
		return "Heartbeat(elapsedSeconds=" + this.elapsedSeconds + ")";
	}
}
