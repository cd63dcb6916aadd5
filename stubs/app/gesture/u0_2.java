// Stand-in for Jetpack Compose (app.gesture.u0_2), called under this name; members from callers. GENERATED
package app.gesture;

public class u0_2 {
    public Object a;
    public Object c;
    public boolean d;
    public androidx.compose.foundation.text.selection.n1_2 f;
    public Object g;
    public app.gesture.i1_2 h;
    public app.gesture.a0_2 i;
    public Object j;
    public Object k;
    public u0_2() {}
    public void a(Object a0) { androidx.compose.runtime.StandIn.call(this, "app.gesture.u0_2#a", new Object[]{a0}); }
}
