// Stand-in for Jetpack Compose (r0.m3_2), called under this name; members from callers. GENERATED
package r0;

public class m3_2 {
    public m3_2() {}
    public static <T> T a(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.m3_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static void b(Object a0, long a1, long a2, Object a3, int a4) { androidx.compose.runtime.StandIn.call(null, "r0.m3_2#b", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T c(Object a0, Object a1, long a2, long a3, Object a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.m3_2#c", new Object[]{a0, a1, a2, a3, a4, a5}); }
}
