// Stand-in for Jetpack Compose (graphics.GraphicsShapes), called under this name; members from callers. GENERATED
package graphics;

public class GraphicsShapes {
    public static Object Rounded;
    public static Object rectangle;
    public GraphicsShapes() {}
}
