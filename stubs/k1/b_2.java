// Stand-in for Jetpack Compose (k1.b_2), called under this name; members from callers. GENERATED
package k1;

public class b_2 {
    public static Object b = new Object();
    public static Object c = new Object();
    public b_2() {}
    public <T> T b(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(this, "k1.b_2#b", new Object[]{a0, a1, a2}); }
    public <T> T b(Object a0, Object a1, int a2) { return (T) androidx.compose.runtime.StandIn.call(this, "k1.b_2#b", new Object[]{a0, a1, a2}); }
    public static int d(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.b_2#d", new Object[]{a0})); }
    public static int e(long a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "k1.b_2#e", new Object[]{a0})); }
    public static app.coroutine.r1_2 f(float a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "k1.b_2#f", new Object[]{a0, a1}); return r instanceof app.coroutine.r1_2 ? (app.coroutine.r1_2) r : null; }
}
