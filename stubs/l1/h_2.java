// Stand-in for Jetpack Compose (l1.h_2), called under this name; members from callers. GENERATED
package l1;

public class h_2 {
    public h_2() {}
    public <T> T a(int a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(this, "l1.h_2#a", new Object[]{a0, a1}); }
    public <T> T b(int a0, int a1, int a2, int a3, int a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(this, "l1.h_2#b", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public <T> T c(int a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(this, "l1.h_2#c", new Object[]{a0, a1}); }
    public <T> T close() { return (T) androidx.compose.runtime.StandIn.call(this, "l1.h_2#close", new Object[]{}); }
}
