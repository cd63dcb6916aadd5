// Stand-in for Jetpack Compose (app.shape.CornerShapes), called under this name; members from callers. GENERATED
package app.shape;

public class CornerShapes {
    public CornerShapes() {}
    public static app.shape.RoundedShape rounded(float a0) { return new app.shape.RoundedShape(); }
    public static app.shape.RoundedShape rounded(int a0) { return new app.shape.RoundedShape(); }
}
