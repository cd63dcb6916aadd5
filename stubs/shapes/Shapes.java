// Stand-in for Jetpack Compose (shapes.Shapes), called under this name; members from callers. GENERATED
package shapes;

public class Shapes {
    public static shapes.RoundedShape circle = new shapes.RoundedShape();
    public Shapes() {}
    public static shapes.RoundedShape rounded(float a0) { Object r = androidx.compose.runtime.StandIn.call(null, "shapes.Shapes#rounded", new Object[]{a0}); return r instanceof shapes.RoundedShape ? (shapes.RoundedShape) r : null; }
}
