// Stand-in for Jetpack Compose (app.shape.RoundedShapes), called under this name; members from callers. GENERATED
package app.shape;

public class RoundedShapes {
    public RoundedShapes() {}
    public static <T> T of(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.shape.RoundedShapes#of", new Object[]{a0}); }
}
