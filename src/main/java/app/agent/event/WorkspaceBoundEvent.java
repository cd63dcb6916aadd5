package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Agent event that ties a run to a workspace; the parser drops the event entirely when hashKey is
 * absent.
 */
public final class WorkspaceBoundEvent implements AgentEvent {
	public final String hashKey;
	
	public WorkspaceBoundEvent(String hashKey) {
		super();
		this.hashKey = hashKey;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof WorkspaceBoundEvent)) {
			return false;
		}
		return Intrinsics.areEqual(this.hashKey, ((WorkspaceBoundEvent)other).hashKey);
	}
	
	@Override
	public int hashCode() {
		// Hashes only the key, matching equals.
		return this.hashKey.hashCode();
	}
	
	@Override
	public String toString() {
		return org.bouncycastle.jcajce.provider.asymmetric.a_2.d("WorkspaceBound(hashKey=", this.hashKey, ")");
	}
}
