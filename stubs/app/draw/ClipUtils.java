// Stand-in for Jetpack Compose (app.draw.ClipUtils), called under this name; members from callers. GENERATED
package app.draw;

public class ClipUtils {
    public ClipUtils() {}
    public static androidx.compose.ui.Modifier clip(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "app.draw.ClipUtils#clip", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
