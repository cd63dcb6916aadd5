// Stand-in for Jetpack Compose (app.shapes.CornerShapes), called under this name; members from callers. GENERATED
package app.shapes;

public class CornerShapes {
    public CornerShapes() {}
    public static <T> T rounded(int a0) { return null; }
}
