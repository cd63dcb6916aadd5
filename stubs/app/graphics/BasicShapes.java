// Stand-in for Jetpack Compose (app.graphics.BasicShapes), called under this name; members from callers. GENERATED
package app.graphics;

public class BasicShapes {
    public BasicShapes() {}
    public static app.graphics.BasicShapes rectangle = new app.graphics.BasicShapes();
    public static app.graphics.BasicShapes RECTANGLE = new app.graphics.BasicShapes();
}
