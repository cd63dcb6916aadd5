// Stand-in for Jetpack Compose (l1.h_2), called under this name; members from callers. GENERATED
package l1;

public class h_2 {
    public h_2() {}
    public void a(int a0, int a1) { androidx.compose.runtime.StandIn.call(this, "l1.h_2#a", new Object[]{a0, a1}); }
    public void b(int a0, int a1, int a2, int a3, int a4, int a5) { androidx.compose.runtime.StandIn.call(this, "l1.h_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void c(int a0, int a1) { androidx.compose.runtime.StandIn.call(this, "l1.h_2#c", new Object[]{a0, a1}); }
    public void close() { androidx.compose.runtime.StandIn.call(this, "l1.h_2#close", new Object[]{}); }
}
