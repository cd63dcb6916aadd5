// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.d_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.runtime.Fam7 a = new androidx.compose.runtime.Fam7() {};
    public d_2() {}
    public static <T> T B() { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#B", new Object[]{}); }
    public static <T> T H(int a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#H", new Object[]{a0, a1, a2}); }
    public static java.lang.String I(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#I", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T N(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#N", new Object[]{a0, a1, a2}); }
    public static <T> T R(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#R", new Object[]{a0}); }
    public static k0.c_2 a(float a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#a", new Object[]{a0}); return r instanceof k0.c_2 ? (k0.c_2) r : null; }
    public static <T> T a(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#a", new Object[]{a0}); }
    public static <T> T b(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#b", new Object[]{a0, a1}); }
    public static p1.f w() { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#w", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static java.util.List w(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.d_2#w", new Object[]{a0}); return r instanceof java.util.List ? (java.util.List) r : null; }
}
