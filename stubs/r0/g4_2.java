// Stand-in for Jetpack Compose (r0.g4_2), called under this name; members from callers. GENERATED
package r0;

public class g4_2 {
    public static r0.g4_2 a = new r0.g4_2();
    public g4_2() {}
    public static r0.e4_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, Object a9, int a10) { Object r = androidx.compose.runtime.StandIn.call(null, "r0.g4_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); return r instanceof r0.e4_2 ? (r0.e4_2) r : null; }
}
