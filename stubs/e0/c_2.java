// Stand-in for Jetpack Compose (e0.c_2), called under this name; members from callers. GENERATED
package e0;

public class c_2 {
    public c_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return (T) androidx.compose.runtime.StandIn.call(null, "e0.c_2#a", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) { return (T) androidx.compose.runtime.StandIn.call(null, "e0.c_2#b", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
}
