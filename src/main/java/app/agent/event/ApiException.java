/*
 * Exception carrying a message and a retryable flag; the one-argument constructor sets the flag to
 * false.
 */
package app.agent.event;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
	public final boolean retryable;
	
	public ApiException(String message, boolean retryable) {
		super((String)message);
		Intrinsics.checkNotNullParameter(message, "message");
		this.retryable = retryable;
	}

	/** A failure that is not worth retrying. */
	public ApiException(String message) {
		this(message, false);
	}
}
