// Stand-in for Jetpack Compose (h0.l0_2), called under this name; members from callers. GENERATED
package h0;

public class l0_2 {
    public l0_2() {}
    public static h0.i0_2 a(Object a0, Object a1, int a2) { Object r = androidx.compose.runtime.StandIn.call(null, "h0.l0_2#a", new Object[]{a0, a1, a2}); return r instanceof h0.i0_2 ? (h0.i0_2) r : null; }
}
