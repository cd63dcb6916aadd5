// The app theme class app.theme.AppShapes. GENERATED
package app.theme;

public class AppShapes {
    public static k0.c_2 buttonShape = null;
    public static k0.c_2 card = null;
    public static k0.c_2 cardShape = null;
    public static Object chip = new Object();
    public AppShapes() {}
    public static Object Card = new Object();
}
