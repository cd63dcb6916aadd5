// Stand-in for Jetpack Compose (x5.g0_2), called under this name; members from callers. GENERATED
package x5;

public class g0_2 {
    public static p1.f e = new p1.f();
    public static p1.f g = new p1.f();
    public static p1.f h = new p1.f();
    public g0_2() {}
    public g0_2(boolean a0, Object a1, int a2) {}
    public g0_2(boolean a0, Object a1, int a2, int a3) {}
    public static <T> T d(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "x5.g0_2#d", new Object[]{a0, a1}); }
    public static p1.f h() { Object r = androidx.compose.runtime.StandIn.call(null, "x5.g0_2#h", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f j() { Object r = androidx.compose.runtime.StandIn.call(null, "x5.g0_2#j", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
