// Stand-in for Jetpack Compose (app.geometry.Size), called under this name; members from callers. GENERATED
package app.geometry;

public class Size {
    public Size() {}
    public static int getHeight(Object a0) { return 0; }
    public static int getWidth(Object a0) { return 0; }
}
