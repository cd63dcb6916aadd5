// Stand-in for Jetpack Compose (shape.Shapes), called under this name; members from callers. GENERATED
package shape;

public class Shapes {
    public static shape.CornerShape Circle = new shape.CornerShape();
    public Shapes() {}
    public static shape.CornerShape CIRCLE = new shape.CornerShape();
    public static shape.CornerShape rounded(float a0) { return new shape.CornerShape(); }
}
