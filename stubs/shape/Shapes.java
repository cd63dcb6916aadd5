// Stand-in for Jetpack Compose (shape.Shapes), called under this name; members from callers. GENERATED
package shape;

public class Shapes {
    public static shape.CornerShape Circle = new shape.CornerShape();
    public Shapes() {}
}
