// Stand-in for Jetpack Compose (geometry.CornerRadiusUtils), called under this name; members from callers. GENERATED
package geometry;

public class CornerRadiusUtils {
    public CornerRadiusUtils() {}
    public static boolean getX(Object a0) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(null, "geometry.CornerRadiusUtils#getX", new Object[]{a0})); }
    public static <T> T getY(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "geometry.CornerRadiusUtils#getY", new Object[]{a0}); }
}
