// The app theme class app.theme.AppShapes. GENERATED
package app.theme;

public class AppShapes {
    public static k0.c_2 buttonShape;
    public static k0.c_2 card;
    public static k0.c_2 cardShape;
    public static Object chip = new Object();
    public AppShapes() {}
}
