package app.agent.event;

import kotlin.jvm.internal.Intrinsics;

/**
 * An API failure that records whether the call may be retried.
 */
public final class ApiException extends Exception {
	public final boolean retryable;
	
	public ApiException(String message, boolean retryable) {
		Intrinsics.checkNotNullParameter(message, "message");
		super((String)message);
		this.retryable = retryable;
	}
}
