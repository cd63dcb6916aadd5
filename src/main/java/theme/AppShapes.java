// The app theme class theme.AppShapes. GENERATED
package theme;

public class AppShapes {
    public AppShapes() {}
}
