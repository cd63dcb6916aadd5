// Stand-in for Jetpack Compose (t0.k_2), called under this name; members from callers. GENERATED
package t0;

public class k_2 {
    public static app.coroutines.p0 a = (app.coroutines.p0) androidx.compose.runtime.StandInEmpty.INSTANCE;
    public k_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, boolean a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "t0.k_2#a", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
