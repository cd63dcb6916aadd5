package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Agent event for a failed run; the parser fills in "Agent error" when the payload carries no
 * message, so message is never null here.
 */
public final class ErrorEvent implements AgentEvent {
	public final String message;
	
	public ErrorEvent(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		super();
		this.message = message;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ErrorEvent)) {
			return false;
		}
		return Intrinsics.areEqual(this.message, ((ErrorEvent)other).message);
	}
	
	@Override
	public int hashCode() {
		// Hashes only the message, matching equals, so two errors with the same text are
		// interchangeable as keys.
		return this.message.hashCode();
	}
	
	@Override
	public String toString() {
		return org.bouncycastle.jcajce.provider.asymmetric.a_2.d("Error(message=", this.message, ")");
	}
}
