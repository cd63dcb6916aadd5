// Stand-in for Jetpack Compose (r0.b5_2), called under this name; members from callers. GENERATED
package r0;

public class b5_2 {
    public b5_2() {}
    public static void b(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { androidx.compose.runtime.StandIn.call(null, "r0.b5_2#b", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
    public static <T> T b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, int a16, int a17, int a18) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.b5_2#b", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}); }
    public static <T> T c(Object a0, Object a1, Object a2, long a3, long a4, long a5, int a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.b5_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); }
    public static <T> T c(Object a0, Object a1, long a2, long a3, long a4, long a5, int a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { return (T) androidx.compose.runtime.StandIn.call(null, "r0.b5_2#c", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); }
}
