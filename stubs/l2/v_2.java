// Stand-in for Jetpack Compose (l2.v_2), called under this name; members from callers. GENERATED
package l2;

public class v_2 {
    public Object a;
    public Object b;
    public v_2() {}
    public static <T> T a(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "l2.v_2#a", new Object[]{a0, a1, a2, a3}); }
}
