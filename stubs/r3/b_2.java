// Stand-in for Jetpack Compose (r3.b_2), called under this name; members from callers. GENERATED
package r3;

public class b_2 {
    public b_2() {}
    public static Object a(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "r3.b_2#a", new Object[]{a0}); return r instanceof Object ? (Object) r : null; }
}
