// Stand-in for the compiler's data-class hashCode helpers (R8 outlines of the x * 31 + hash step) under the renamed name app.hash.HashMixer.
package app.hash;

public final class HashMixer {
    private HashMixer() {}

    /** (acc + value) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) { return (acc + value) * multiplier; }
}
