// Stand-in for Jetpack Compose (q2.g_2), called under this name; members from callers. GENERATED
package q2;

public class g_2 {
    public g_2() {}
    public g_2(int a0) {}
    public static <T> T d(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "q2.g_2#d", new Object[]{a0, a1}); }
}
