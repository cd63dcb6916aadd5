// Stand-in for Jetpack Compose (geometry.Offset), called under this name; members from callers. GENERATED
package geometry;

public class Offset {
    /**
     * One static value fixed at 0; in Compose each Offset carries its own packedValue.
     */
    public static long packedValue = 0;
    public Offset() {}
    public static int d(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "geometry.Offset#d", new Object[]{a0})); }
    public static int e(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "geometry.Offset#e", new Object[]{a0})); }
    public static float getX(long a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "geometry.Offset#getX", new Object[]{a0})); }
    public static float getY(long a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "geometry.Offset#getY", new Object[]{a0})); }
    public static <T> T of(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "geometry.Offset#of", new Object[]{a0, a1}); }
}
