// Stand-in for Jetpack Compose (l1.f), called under this name; members from callers. GENERATED
package l1;

public class f {
    public static androidx.compose.foundation.layout.c_2 a = new androidx.compose.foundation.layout.c_2();
    public static Object c = new Object();
    public f() {}
    public f(Object a0) {}
    public static androidx.compose.foundation.layout.d_2 g(float a0) { Object r = androidx.compose.runtime.StandIn.call(null, "l1.f#g", new Object[]{a0}); return r instanceof androidx.compose.foundation.layout.d_2 ? (androidx.compose.foundation.layout.d_2) r : null; }
}
