// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.y0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class y0_2 {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public y0_2() {}
    public static <T> T b(Object a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#b", new Object[]{a0, a1}); }
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#c", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier d(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#d", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier e(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#e", new Object[]{a0}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#f", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier f(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#f", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T h(Object a0, float a1, int a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#h", new Object[]{a0, a1, a2, a3}); }
    public static androidx.compose.ui.Modifier j(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#j", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier j(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#j", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier j(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#j", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier k(Object a0, float a1, float a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#k", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier k(Object a0, int a1, int a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#k", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static androidx.compose.ui.Modifier m(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#m", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T m(Object a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#m", new Object[]{a0, a1}); }
    public static <T> T n(Object a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.y0_2#n", new Object[]{a0, a1}); }
}
