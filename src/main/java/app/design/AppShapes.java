// The app theme class app.design.AppShapes. GENERATED
package app.design;

public class AppShapes {
    public static Object cardShape = new Object();
    public AppShapes() {}
}
