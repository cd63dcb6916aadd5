// Stand-in for Jetpack Compose (shapes.RoundedShapes), called under this name; members from callers. GENERATED
package shapes;

public class RoundedShapes {
    public static shapes.RoundedShape circle = new shapes.RoundedShape();
    public RoundedShapes() {}
    public static shapes.RoundedShape rounded(int a0) { return new shapes.RoundedShape(); }
}
