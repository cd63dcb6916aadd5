// Stand-in for Jetpack Compose (app.shape.ShapeDefaults), called under this name; members from callers. GENERATED
package app.shape;

public class ShapeDefaults {
    public static Object circle = new Object();
    public ShapeDefaults() {}
}
