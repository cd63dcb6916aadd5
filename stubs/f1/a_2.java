// Stand-in for Jetpack Compose (f1.a_2), called under this name; members from callers. GENERATED
package f1;

public interface a_2 {
    public static Object a = new Object();
    public static f1.a_2 b = null;
    public static Object d = new Object();
    public static f1.a_2 f = null;
    public static Object i = new Object();
    public static Object k = new Object();
    public static <T> T g(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "f1.a_2#g", new Object[]{a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { return (T) androidx.compose.runtime.StandIn.call(null, "f1.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static androidx.compose.ui.Modifier g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { Object r = androidx.compose.runtime.StandIn.call(null, "f1.a_2#g", new Object[]{a0, a1, a2, a3, a4, a5, a6}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T t(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "f1.a_2#t", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T u(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "f1.a_2#u", new Object[]{a0}); }
}
