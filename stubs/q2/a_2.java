// Stand-in for Jetpack Compose (q2.a_2), called under this name; members from callers. GENERATED
package q2;

public class a_2 {
    public a_2() {}
    public static androidx.compose.ui.Modifier g(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "q2.a_2#g", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
