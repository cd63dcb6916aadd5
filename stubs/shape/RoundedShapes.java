// Stand-in for Jetpack Compose (shape.RoundedShapes), called under this name; members from callers. GENERATED
package shape;

public class RoundedShapes {
    public RoundedShapes() {}
    public static <T> T rounded(float a0) { return (T) androidx.compose.runtime.StandIn.call(null, "shape.RoundedShapes#rounded", new Object[]{a0}); }
    public static shape.RoundedShape rounded(int a0) { Object r = androidx.compose.runtime.StandIn.call(null, "shape.RoundedShapes#rounded", new Object[]{a0}); return r instanceof shape.RoundedShape ? (shape.RoundedShape) r : null; }
    public static shape.RoundedShape circle = new shape.RoundedShape() {};
}
