// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.s_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class s_2 {
    /**
     * Every call to p returns this one shared instance, whatever argument it gets, while Compose
     * keeps a separate holder for each view.
     */
    public static androidx.compose.foundation.layout.s_2 b = new androidx.compose.foundation.layout.s_2();
    public s_2() {}
    public androidx.compose.ui.Modifier k(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.s_2#k", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public androidx.compose.ui.Modifier m() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.s_2#m", new Object[]{}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    /** WindowInsetsHolder.current(): one holder of the window insets. */
    public static <T> T p(Object a0) { return (T) b; }
    public static class b {
        public b() {}
        public static androidx.compose.ui.Modifier k(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.s_2.b#k", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
        public static androidx.compose.ui.Modifier m() { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.s_2.b#m", new Object[]{}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    }
    public androidx.compose.foundation.layout.WindowInsets e = new androidx.compose.foundation.layout.WindowInsets();
}
