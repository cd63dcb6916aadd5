// Stand-in for Jetpack Compose (app.graphics.GraphicsShapes), called under this name; members from callers. GENERATED
package app.graphics;

public class GraphicsShapes {
    public static Object rectangle = new Object();
    public GraphicsShapes() {}
}
