// Stand-in for Jetpack Compose (app.icons.IconSet), called under this name; members from callers. GENERATED
package app.icons;

public class IconSet {
    public IconSet() {}
    public static app.vector.VectorIcon burstIcon() { Object r = androidx.compose.runtime.StandIn.call(null, "app.icons.IconSet#burstIcon", new Object[]{}); return r instanceof app.vector.VectorIcon ? (app.vector.VectorIcon) r : null; }
}
