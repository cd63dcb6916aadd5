// Stand-in for Jetpack Compose (shape.CornerShapes), called under this name; members from callers. GENERATED
package shape;

public class CornerShapes {
    public static Object circle = new Object();
    public CornerShapes() {}
    public static <T> T rounded(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "shape.CornerShapes#rounded", new Object[]{a0}); }
}
