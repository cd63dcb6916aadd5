// Stand-in for Jetpack Compose (geometry.CornerRadiusUtils), called under this name; members from callers. GENERATED
package geometry;

public class CornerRadiusUtils {
    public CornerRadiusUtils() {}
}
