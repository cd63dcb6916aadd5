package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.StringBuilderText;

/**
 * Agent event reporting a tool's outcome; ok defaults to true unless the payload's result object
 * has "success" set to false.
 */
public final class ToolResultEvent implements AgentEvent {
	public final String id;
	public final String name;
	public final boolean ok;
	
	/**
	 * The ok flag comes first in the parameter list, ahead of id and name, so call sites must
	 * follow that order.
	 */
	public ToolResultEvent(boolean ok, String id, String name) {
		super();
		this.id = id;
		this.name = name;
		this.ok = ok;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ToolResultEvent)) {
			return false;
		}
		ToolResultEvent toolresultevent = (ToolResultEvent)other;
		if(!Intrinsics.areEqual(this.id, toolresultevent.id)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.name, toolresultevent.name)) {
			return false;
		}
		return this.ok == toolresultevent.ok;
	}
	
	@Override
	public int hashCode() {
		// Mixes id and name with the multiplier 31 and adds the boolean's hash; this assumes id
		// and name are non-null, as the parser guarantees.
		return Boolean.hashCode(this.ok) + HashMixer.combine(this.id.hashCode() * 31, 31, this.name);
	}
	
	@Override
	public String toString() {
		return StringBuilderText.start("ToolResult(id=", this.id, ", name=", this.name, ", ok=").append(this.ok).append(")").toString();
	}
}
