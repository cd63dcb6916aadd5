// Stand-in for Jetpack Compose (t0.j1_2), called under this name; members from callers. GENERATED
package t0;

public class j1_2 {
    public j1_2() {}
    public j1_2(Object a0) {}
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "t0.j1_2#a", new Object[]{a0}); }
}
