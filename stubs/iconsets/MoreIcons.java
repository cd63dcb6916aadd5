// Stand-in for Jetpack Compose (iconsets.MoreIcons), called under this name; members from callers. GENERATED
package iconsets;

public class MoreIcons {
    public static vector.VectorIcon qrCodeIcon = new vector.VectorIcon();
    public MoreIcons() {}
    public static vector.VectorIcon unlikedIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "iconsets.MoreIcons#unlikedIcon", new Object[]{}); return r instanceof vector.VectorIcon ? (vector.VectorIcon) r : null; }
}
