// Stand-in for Jetpack Compose (app.coroutine.r1_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class r1_2 {
    public Object a;
    public r1_2() {}
    public r1_2(int a0) {}
    public <T> T f() { return null; }
    public <T> T h(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T i(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T k(float a0) { return null; }
    public <T> T l(float a0) { return null; }
    public <T> T m(float a0, float a1) { return null; }
    public <T> T n(float a0, float a1) { return null; }
    public <T> T o(float a0, float a1) { return null; }
    public <T> T p(float a0, float a1, float a2, float a3) { return null; }
    public <T> T q(float a0, float a1, float a2, float a3) { return null; }
    public <T> T u(float a0) { return null; }
    public <T> T v(float a0) { return null; }
}
