// Stand-in for Jetpack Compose (e0.g0_2), called under this name; members from callers. GENERATED
package e0;

public class g0_2 {
    public g0_2() {}
    public static e0.d0_2 a(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "e0.g0_2#a", new Object[]{a0}); return r instanceof e0.d0_2 ? (e0.d0_2) r : null; }
}
