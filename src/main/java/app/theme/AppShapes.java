// The app theme class app.theme.AppShapes. GENERATED
package app.theme;

public class AppShapes {
    public AppShapes() {}
}
