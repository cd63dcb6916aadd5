// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.f), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class f {
    public static androidx.compose.foundation.layout.c_2 a = new androidx.compose.foundation.layout.c_2();
    public static Object b = new Object();
    public static androidx.compose.foundation.layout.s_2 c = new androidx.compose.foundation.layout.s_2();
    public static androidx.compose.foundation.layout.b_2 d = new androidx.compose.foundation.layout.b_2();
    public static androidx.compose.foundation.layout.b_2 e = new androidx.compose.foundation.layout.b_2();
    public f() {}
    public static androidx.compose.foundation.layout.d_2 g(float a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.f#g", new Object[]{a0}); return r instanceof androidx.compose.foundation.layout.d_2 ? (androidx.compose.foundation.layout.d_2) r : null; }
    public static androidx.compose.foundation.layout.d_2 g(int a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.f#g", new Object[]{a0}); return r instanceof androidx.compose.foundation.layout.d_2 ? (androidx.compose.foundation.layout.d_2) r : null; }
}
