// Stand-in for Jetpack Compose (draw.ShapeModifiers), called under this name; members from callers. GENERATED
package draw;

public class ShapeModifiers {
    public ShapeModifiers() {}
}
