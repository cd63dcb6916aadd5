// Stand-in for Jetpack Compose (shape.CornerShapes), called under this name; members from callers. GENERATED
package shape;

public class CornerShapes {
    public static Object circle;
    public CornerShapes() {}
    public static <T> T rounded(int a0) { return null; }
}
