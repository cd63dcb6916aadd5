// Stand-in for the compiler's data-class hashCode helpers (R8 outlines of the x * 31 + hash step) under the renamed name hashing.HashMixer.
package hashing;

public final class HashMixer {
    private HashMixer() {}

    /** (acc + hash(value)) * multiplier, with null hashing to 0 */
    public static int combine(int acc, int multiplier, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }

    /** (acc + hash(value)) * multiplier, with null hashing to 0 */
    public static int hashString(int acc, int multiplier, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }

    /** (acc + hash(value)) * multiplier, with null hashing to 0 */
    public static int mix(int acc, int multiplier, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }
}
