// Stand-in for Jetpack Compose (b0.t1_2), called under this name; members from callers. GENERATED
package b0;

public class t1_2 {
    public t1_2() {}
    public t1_2(int a0, Object a1, Object a2) {}
    public void e(Object a0) { androidx.compose.runtime.StandIn.call(this, "b0.t1_2#e", new Object[]{a0}); }
}
