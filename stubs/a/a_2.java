// Stand-in for Jetpack Compose (a.a_2), called under this name; members from callers. GENERATED
package a;

public class a_2 {
    public static p1.f c = new p1.f();
    public static p1.f d = new p1.f();
    public a_2() {}
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "a.a_2#g", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T i(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "a.a_2#i", new Object[]{a0, a1}); }
}
