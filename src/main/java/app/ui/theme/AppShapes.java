// The app theme class app.ui.theme.AppShapes. GENERATED
package app.ui.theme;

public class AppShapes {
    public AppShapes() {}
}
