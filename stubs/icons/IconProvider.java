// Stand-in for Jetpack Compose (icons.IconProvider), called under this name; members from callers. GENERATED
package icons;

public class IconProvider {
    public IconProvider() {}
    public static <T> T exitIcon() { return (T) androidx.compose.runtime.StandIn.call(null, "icons.IconProvider#exitIcon", new Object[]{}); }
}
