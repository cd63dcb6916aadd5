// Stand-in for Jetpack Compose (graphics.AppShapes), called under this name; members from callers. GENERATED
package graphics;

public class AppShapes {
    public static Object rectangle = new Object();
    public AppShapes() {}
}
