// Stand-in for Jetpack Compose (app.coroutine.r1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class r1_2 {
    public Object a;
    public r1_2() {}
    public r1_2(int a0) {}
    public void f() { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#f", new Object[]{}); }
    public void h(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#h", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void i(float a0, float a1, float a2, float a3, float a4, float a5) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#i", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public void k(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#k", new Object[]{a0}); }
    public void l(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#l", new Object[]{a0}); }
    public void m(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#m", new Object[]{a0, a1}); }
    public void n(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#n", new Object[]{a0, a1}); }
    public void o(float a0, float a1) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#o", new Object[]{a0, a1}); }
    public void p(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#p", new Object[]{a0, a1, a2, a3}); }
    public void q(float a0, float a1, float a2, float a3) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#q", new Object[]{a0, a1, a2, a3}); }
    public void u(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#u", new Object[]{a0}); }
    public void v(float a0) { androidx.compose.runtime.StandIn.call(this, "app.coroutine.r1_2#v", new Object[]{a0}); }
}
