// Stand-in for Jetpack Compose (k0.c_2), called under this name; members from callers. GENERATED
package k0;

public interface c_2 {
    public static r0.c5_2 a = null;
    public static <T> T C() { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#C", new Object[]{}); }
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#b", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public static <T> T d(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#d", new Object[]{a0, a1, a2}); }
    public static <T> T j(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#j", new Object[]{a0, a1}); }
    public static p1.f k() { Object r = androidx.compose.runtime.StandIn.call(null, "k0.c_2#k", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T l(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#l", new Object[]{a0, a1}); }
    public static <T> T o(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#o", new Object[]{a0}); }
    public static <T> T w() { return (T) androidx.compose.runtime.StandIn.call(null, "k0.c_2#w", new Object[]{}); }
}
