// Stand-in for Jetpack Compose (graphics.GraphicsShapes), called under this name; members from callers. GENERATED
package graphics;

public class GraphicsShapes {
    public static Object Rounded = new Object();
    public static Object rectangle = new Object();
    public GraphicsShapes() {}
}
