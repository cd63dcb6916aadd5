// Stand-in for Jetpack Compose (s3.b0_2), called under this name; members from callers. GENERATED
package s3;

public class b0_2 {
    public Object D;
    public b0_2() {}
    public static f0.y_2 a(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "s3.b0_2#a", new Object[]{a0}); return r instanceof f0.y_2 ? (f0.y_2) r : null; }
    public static <T> T k(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.StandIn.call(null, "s3.b0_2#k", new Object[]{a0, a1, a2, a3}); }
    public <T> T l() { return (T) androidx.compose.runtime.StandIn.call(this, "s3.b0_2#l", new Object[]{}); }
}
