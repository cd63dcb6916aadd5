/*
 * A single sentinel object, compared by identity to mean "no value yet".
 */
package core;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();
}
