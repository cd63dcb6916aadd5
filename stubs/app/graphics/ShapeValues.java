// Stand-in for Jetpack Compose (app.graphics.ShapeValues), called under this name; members from callers. GENERATED
package app.graphics;

public class ShapeValues {
    public static Object rectangle = new Object();
    public ShapeValues() {}
}
