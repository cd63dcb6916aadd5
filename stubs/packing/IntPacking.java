// Stand-in for Jetpack Compose's packInts (two ints in one long, as IntOffset keeps x and y), called under this name.
package packing;

public final class IntPacking {
    private IntPacking() {}

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
