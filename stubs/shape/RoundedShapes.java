// Stand-in for Jetpack Compose (shape.RoundedShapes), called under this name; members from callers. GENERATED
package shape;

public class RoundedShapes {
    public RoundedShapes() {}
    public static <T> T rounded(float a0) { return null; }
    public static shape.RoundedShape rounded(int a0) { return null; }
}
