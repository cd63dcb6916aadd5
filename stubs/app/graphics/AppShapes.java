// Stand-in for Jetpack Compose (app.graphics.AppShapes), called under this name; members from callers. GENERATED
package app.graphics;

public class AppShapes {
    public static Object rectangle = new Object();
    public AppShapes() {}
}
