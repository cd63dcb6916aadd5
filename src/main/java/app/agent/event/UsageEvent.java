/*
 * Agent event carrying input and output token counts, which parse sets to 0 when a count is absent
 * or unreadable.
 */
package app.agent.event;

import gg.x8.app.data.repository.AgentEvent;

public final class UsageEvent implements AgentEvent {
	public final int tokensIn;
	public final int tokensOut;
	
	public UsageEvent(int tokensIn, int tokensOut) {
		super();
		this.tokensIn = tokensIn;
		this.tokensOut = tokensOut;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof UsageEvent)) {
			return false;
		}
		UsageEvent usageevent = (UsageEvent)other;
		if(this.tokensIn != usageevent.tokensIn) {
			return false;
		}
		return this.tokensOut == usageevent.tokensOut;
	}
	
	@Override
	public int hashCode() {
		// tokensIn 3 and tokensOut 5 hash to 3*31 + 5 = 98.
		return Integer.hashCode(this.tokensOut) + Integer.hashCode(this.tokensIn) * 31;
	}
	
	@Override
	public String toString() {
		return "Usage(tokensIn=" + this.tokensIn + ", tokensOut=" + this.tokensOut + ")";
	}
}
