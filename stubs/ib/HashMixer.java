// Stand-in for the compiler's data-class hashCode helpers (R8 outlines of the x * 31 + hash step) under the renamed name ib.HashMixer.
package ib;

public final class HashMixer {
    private HashMixer() {}

    /** (acc + hash(value)) * multiplier, with null hashing to 0 */
    public static int mixString(int acc, int multiplier, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }
    /** (acc + Long.hashCode(value)) * multiplier */
    public static int mixLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
