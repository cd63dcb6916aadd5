// Stand-in for Jetpack Compose (k2.k_2), called under this name; members from callers. GENERATED
package k2;

public interface k_2 extends k2.n_2 {
    public static androidx.compose.ui.Modifier a(Object a0, boolean a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "k2.k_2#a", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
