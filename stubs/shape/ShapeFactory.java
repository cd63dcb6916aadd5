// Stand-in for Jetpack Compose (shape.ShapeFactory), called under this name; members from callers. GENERATED
package shape;

public class ShapeFactory {
    public static Object rectangle = new Object();
    public ShapeFactory() {}
}
