// Stand-in for Jetpack Compose (ib.b_2), called under this name; members from callers. GENERATED
package ib;

public class b_2 {
    public b_2() {}
    public static app.coroutine.r1_2 f(float a0, float a1) { return null; }
    public static p1.f n() { return null; }
}
