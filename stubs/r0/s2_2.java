// Stand-in for Jetpack Compose (r0.s2_2), called under this name; members from callers. GENERATED
package r0;

public class s2_2 {
    public s2_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, boolean a3, long a4, Object a5, Object a6, int a7) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.s2_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static r0.h1_2 c(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "r0.s2_2#c", new Object[]{a0}); return r instanceof r0.h1_2 ? (r0.h1_2) r : null; }
}
