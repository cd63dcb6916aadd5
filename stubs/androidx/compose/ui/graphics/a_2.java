// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.a_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.a_2#a", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T b(Object a0, float a1, float a2, Object a3, boolean a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.a_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); }
}
