// Stand-in for Jetpack Compose (navicons.NavIcons), called under this name; members from callers. GENERATED
package navicons;

public class NavIcons {
    public NavIcons() {}
    public static vector.ImageVector back() { Object r = androidx.compose.runtime.StandIn.call(null, "navicons.NavIcons#back", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
}
