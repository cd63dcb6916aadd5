// Stand-in for Jetpack Compose (androidx.compose.ui.b_2), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class b_2 {
    public b_2() {}
    public static Object a(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.b_2#a", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
    public <T> T b(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.b_2#b", new Object[]{a0, a1, a2}); }
    public <T> T b(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.b_2#b", new Object[]{a0, a1, a2}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.b_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static app.coroutine.r1_2 f(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.b_2#f", new Object[]{a0, a1}); return r instanceof app.coroutine.r1_2 ? (app.coroutine.r1_2) r : null; }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.b_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
