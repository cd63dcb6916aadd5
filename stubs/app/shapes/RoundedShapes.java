// Stand-in for Jetpack Compose (app.shapes.RoundedShapes), called under this name; members from callers. GENERATED
package app.shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    public static <T> T rounded(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.shapes.RoundedShapes#rounded", new Object[]{a0}); }
}
