// The app theme class app.ui.theme.AppShapes. GENERATED
package app.ui.theme;

public class AppShapes {
    public static k0.c_2 card = null;
    public static Object progressBar = new Object();
    public AppShapes() {}
}
