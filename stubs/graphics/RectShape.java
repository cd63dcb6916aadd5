// Stand-in for Jetpack Compose (graphics.RectShape), called under this name; members from callers. GENERATED
package graphics;

public class RectShape {
    public RectShape() {}
    public static graphics.RectShape INSTANCE = new graphics.RectShape();
}
