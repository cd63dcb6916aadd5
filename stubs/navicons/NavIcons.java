// Stand-in for Jetpack Compose (navicons.NavIcons), called under this name; members from callers. GENERATED
package navicons;

public class NavIcons {
    public NavIcons() {}
    public static vector.ImageVector back() { return null; }
}
