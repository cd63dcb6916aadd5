// Stand-in for Jetpack Compose (ui.ComposeUtils), called under this name; members from callers. GENERATED
package ui;

public class ComposeUtils {
    public static vector.ImageVector casinoIcon = new vector.ImageVector();
    public ComposeUtils() {}
    public static <T> T clip(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "ui.ComposeUtils#clip", new Object[]{a0, a1}); }
    public static androidx.compose.runtime.MutableState collectAsState(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "ui.ComposeUtils#collectAsState", new Object[]{a0, a1}); return r instanceof androidx.compose.runtime.MutableState ? (androidx.compose.runtime.MutableState) r : null; }
}
