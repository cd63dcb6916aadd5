// The app theme class v9.AppShapes. GENERATED
package v9;

public class AppShapes {
    public static Object rounded = new Object();
    public AppShapes() {}
}
