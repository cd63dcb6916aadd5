// Stand-in for Jetpack Compose (geometry.Size), called under this name; members from callers. GENERATED
package geometry;

public class Size {
    public Size() {}
    public static boolean b(long a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(null, "geometry.Size#b", new Object[]{a0})); }
    public static int d(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "geometry.Size#d", new Object[]{a0})); }
}
