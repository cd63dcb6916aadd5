// Stand-in for the compiler's data-class hashCode helpers (R8 outlines of the x * 31 + hash step) under the renamed name app.hashing.HashMixer.
package app.hashing;

public final class HashMixer {
    private HashMixer() {}

    /** (acc + value) * multiplier */
    public static int mix(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    /** (acc + value) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    /** (acc + hash(value)) * multiplier, with null hashing to 0 */
    public static int mixString(int acc, int multiplier, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }
}
