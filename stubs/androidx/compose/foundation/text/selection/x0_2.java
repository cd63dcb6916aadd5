// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.x0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class x0_2 {
    public Object e;
    public Object g;
    public app.coroutines.StateHolder i;
    public x0_2() {}
    public void b() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.text.selection.x0_2#b", new Object[]{}); }
    public void h() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.text.selection.x0_2#h", new Object[]{}); }
    public static <T> T k(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.x0_2#k", new Object[]{a0}); }
}
