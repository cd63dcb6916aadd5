// Stand-in for Jetpack Compose (actionicons.ActionIcons), called under this name; members from callers. GENERATED
package actionicons;

public class ActionIcons {
    public ActionIcons() {}
    public static vector.ImageVector generateIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "actionicons.ActionIcons#generateIcon", new Object[]{}); return r instanceof vector.ImageVector ? (vector.ImageVector) r : null; }
}
