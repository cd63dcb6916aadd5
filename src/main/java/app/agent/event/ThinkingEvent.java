package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Agent event carrying reasoning text; the parser passes "" when the text is absent, so hashCode
 * never sees null.
 */
public final class ThinkingEvent implements AgentEvent {
	public final String text;
	
	public ThinkingEvent(String text) {
		super();
		this.text = text;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ThinkingEvent)) {
			return false;
		}
		return Intrinsics.areEqual(this.text, ((ThinkingEvent)other).text);
	}
	
	@Override
	public int hashCode() {
		// Matches equals by hashing only the text.
		return this.text.hashCode();
	}
	
	@Override
	public String toString() {
		return org.bouncycastle.jcajce.provider.asymmetric.a_2.d("Thinking(text=", this.text, ")");
	}
}
