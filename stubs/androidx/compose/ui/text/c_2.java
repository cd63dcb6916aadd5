// Stand-in for Jetpack Compose (androidx.compose.ui.text.c_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

/**
 * Each method forwards its arguments to StandIn.call, keyed by class and method name.
 */
public class c_2 {
    public c_2() {}
    public void b(char a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.c_2#b", new Object[]{a0}); }
    public void d(Object a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.c_2#d", new Object[]{a0}); }
    public void e(int a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.c_2#e", new Object[]{a0}); }
    public int f(Object a0) { return (int) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.c_2#f", new Object[]{a0})); }
    public <T> T g() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.text.c_2#g", new Object[]{}); }
}
