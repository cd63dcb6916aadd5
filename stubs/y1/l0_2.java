// Stand-in for Jetpack Compose (y1.l0_2), called under this name; members from callers. GENERATED
package y1;

public class l0_2 {
    public l0_2() {}
    public static b1.b_2 h(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "y1.l0_2#h", new Object[]{a0}); return r instanceof b1.b_2 ? (b1.b_2) r : null; }
    public static androidx.compose.ui.Modifier i(Object a0, kotlin.jvm.functions.Function1 a1) { Object r = androidx.compose.runtime.StandIn.call(null, "y1.l0_2#i", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
