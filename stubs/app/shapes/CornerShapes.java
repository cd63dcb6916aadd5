// Stand-in for Jetpack Compose (app.shapes.CornerShapes), called under this name; members from callers. GENERATED
package app.shapes;

public class CornerShapes {
    public CornerShapes() {}
    public static <T> T rounded(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.shapes.CornerShapes#rounded", new Object[]{a0}); }
}
