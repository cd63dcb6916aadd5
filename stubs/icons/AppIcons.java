// Stand-in for Jetpack Compose (icons.AppIcons), called under this name; members from callers. GENERATED
package icons;

public class AppIcons {
    public AppIcons() {}
    public static <T> T buildIcon() { return null; }
    public static vector.ImageVector follow() { return null; }
}
