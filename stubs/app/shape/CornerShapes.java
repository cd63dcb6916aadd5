// Stand-in for Jetpack Compose (app.shape.CornerShapes), called under this name; members from callers. GENERATED
package app.shape;

public class CornerShapes {
    public CornerShapes() {}
}
