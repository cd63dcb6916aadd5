// Stand-in for Jetpack Compose (scroll.ScrollModifiers), called under this name; members from callers. GENERATED
package scroll;

public class ScrollModifiers {
    public ScrollModifiers() {}
    public static <T> T rememberScrollState(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "scroll.ScrollModifiers#rememberScrollState", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier verticalScroll(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "scroll.ScrollModifiers#verticalScroll", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
