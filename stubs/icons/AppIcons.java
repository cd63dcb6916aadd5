// Stand-in for Jetpack Compose (icons.AppIcons), called under this name; members from callers. GENERATED
package icons;

public class AppIcons {
    public AppIcons() {}
    public static <T> T buildIcon() { return (T) androidx.compose.runtime.StandIn.call(null, "icons.AppIcons#buildIcon", new Object[]{}); }
    public static vector.ImageVector follow() { Object r = androidx.compose.runtime.StandIn.call(null, "icons.AppIcons#follow", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
}
