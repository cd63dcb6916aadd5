package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.StringBuilderText;

/**
 * Agent event announcing a tool invocation. The parser fills empty strings for a missing id or
 * name and "pending" for a missing status, so no field is null.
 */
public final class ToolCallEvent implements AgentEvent {
	public final String id;
	public final String name;
	public final String status;
	
	public ToolCallEvent(String id, String name, String status) {
		super();
		this.id = id;
		this.name = name;
		this.status = status;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ToolCallEvent)) {
			return false;
		}
		ToolCallEvent toolcallevent = (ToolCallEvent)other;
		if(!Intrinsics.areEqual(this.id, toolcallevent.id)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.name, toolcallevent.name)) {
			return false;
		}
		return Intrinsics.areEqual(this.status, toolcallevent.status);
	}
	
	@Override
	public int hashCode() {
		// Combines id, name and status with the multiplier 31 so that events differing in any
		// field usually hash apart; this relies on all three being non-null.
		return this.status.hashCode() + HashMixer.combine(this.id.hashCode() * 31, 31, this.name);
	}
	
	@Override
	public String toString() {
		return StringBuilderText.finish(StringBuilderText.start("ToolCall(id=", this.id, ", name=", this.name, ", status="), this.status, ")");
	}
}
