// Stand-in for Jetpack Compose (scroll.Scrolling), called under this name; members from callers. GENERATED
package scroll;

public class Scrolling {
    public Scrolling() {}
    public static <T> T rememberScrollState(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "scroll.Scrolling#rememberScrollState", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier verticalScroll(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "scroll.Scrolling#verticalScroll", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
