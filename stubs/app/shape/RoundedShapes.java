// Stand-in for Jetpack Compose (app.shape.RoundedShapes), called under this name; members from callers. GENERATED
package app.shape;

public class RoundedShapes {
    public RoundedShapes() {}
    public static <T> T of(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "app.shape.RoundedShapes#of", new Object[]{a0}); }
    public static app.shape.RoundedShape circle = new app.shape.RoundedShape();
    public static app.shape.RoundedShape rounded(float a0) { return new app.shape.RoundedShape(); }
}
