// Stand-in for Jetpack Compose (k0.d_2), called under this name; members from callers. GENERATED
package k0;

public class d_2 {
    public static k0.c_2 a;
    public d_2() {}
    public static k0.c_2 a(float a0) { Object r = androidx.compose.runtime.StandIn.call(null, "k0.d_2#a", new Object[]{a0}); return r instanceof k0.c_2 ? (k0.c_2) r : null; }
    public static k0.c_2 a(int a0) { Object r = androidx.compose.runtime.StandIn.call(null, "k0.d_2#a", new Object[]{a0}); return r instanceof k0.c_2 ? (k0.c_2) r : null; }
    public static <T> T b(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.d_2#b", new Object[]{a0, a1}); }
}
