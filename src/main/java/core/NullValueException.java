/*
 * A NullPointerException subtype, built with or without a message.
 */
package core;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String message) {
        super(message);
    }
}
