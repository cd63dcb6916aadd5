// Stand-in for Jetpack Compose (geometry.Offsets), called under this name; members from callers. GENERATED
package geometry;

public class Offsets {
    /**
     * Holds 0 just like zero, though Compose's Offset.Infinite differs from Offset.Zero.
     */
    public static long infinite = 0;
    public static long zero = 0;
    public Offsets() {}
}
