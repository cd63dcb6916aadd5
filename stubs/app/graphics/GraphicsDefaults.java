// Stand-in for Jetpack Compose (app.graphics.GraphicsDefaults), called under this name; members from callers. GENERATED
package app.graphics;

public class GraphicsDefaults {
    public static Object rectangleShape = new Object();
    public GraphicsDefaults() {}
}
