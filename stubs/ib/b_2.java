// Stand-in for Jetpack Compose (ib.b_2), called under this name; members from callers. GENERATED
package ib;

public class b_2 {
    public b_2() {}
    public static app.coroutine.r1_2 f(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "ib.b_2#f", new Object[]{a0, a1}); return r instanceof app.coroutine.r1_2 ? (app.coroutine.r1_2) r : null; }
}
