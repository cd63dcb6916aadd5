// Stand-in for Jetpack Compose (f0.b0_2), called under this name; members from callers. GENERATED
package f0;

public class b0_2 {
    public b0_2() {}
    public static f0.y_2 a(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "f0.b0_2#a", new Object[]{a0}); return r instanceof f0.y_2 ? (f0.y_2) r : null; }
}
