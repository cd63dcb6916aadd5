// Stand-in for Jetpack Compose (androidx.compose.foundation.a_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#a", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T b(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#b", new Object[]{a0, a1, a2}); }
    public static androidx.compose.ui.Modifier b(Object a0, long a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#b", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier c(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#c", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier c(Object a0, long a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#c", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#e", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#f", new Object[]{a0, a1, a2, a3, a4, a5}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static class b {
        public b() {}
        public static <T> T k(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.a_2.b#k", new Object[]{a0, a1}); }
    }
}
