// Stand-in for Jetpack Compose (iconcache.ActionIcons), called under this name; members from callers. GENERATED
package iconcache;

public class ActionIcons {
    public static vector.VectorIcon addToHomeIcon = new vector.VectorIcon();
    public static vector.VectorIcon reportIcon = new vector.VectorIcon();
    public ActionIcons() {}
    public static vector.VectorIcon bookmarkOutlineIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "iconcache.ActionIcons#bookmarkOutlineIcon", new Object[]{}); return r instanceof vector.VectorIcon ? (vector.VectorIcon) r : null; }
}
