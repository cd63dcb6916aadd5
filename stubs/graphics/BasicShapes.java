// Stand-in for Jetpack Compose (graphics.BasicShapes), called under this name; members from callers. GENERATED
package graphics;

public class BasicShapes {
    public BasicShapes() {}
    public static graphics.BasicShapes RECTANGLE = new graphics.BasicShapes();
}
