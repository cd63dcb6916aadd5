// Stand-in for Jetpack Compose (q2.l_2), called under this name; members from callers. GENERATED
package q2;

public class l_2 {
    public l_2() {}
    public static androidx.compose.ui.text.style.TextForegroundStyle a(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "q2.l_2#a", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.text.style.TextForegroundStyle ? (androidx.compose.ui.text.style.TextForegroundStyle) r : null; }
}
