// Stand-in for Jetpack Compose (jb.d_2), called under this name; members from callers. GENERATED
package jb;

public class d_2 {
    public static k0.c_2 a;
    public static Object b = new Object();
    public static long c = 0;
    public static Object e = new Object();
    public static Object f = new Object();
    public static long g = 0;
    public static long h = 0;
    public static long i = 0;
    public static long j = 0;
    public static long l = 0;
    public static Object n = new Object();
    public static Object q = new Object();
    public d_2() {}
    public static <T> T B() { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#B", new Object[]{}); }
    public static java.lang.String G(Object a0, char a1) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#G", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T H(Object a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#H", new Object[]{a0, a1}); }
    public static <T> T H(boolean a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#H", new Object[]{a0, a1}); }
    public static java.lang.String H(int a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#H", new Object[]{a0, a1, a2}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static java.lang.String I(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#I", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
    public static <T> T J() { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#J", new Object[]{}); }
    public static <T> T N(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#N", new Object[]{a0, a1, a2}); }
    public static long a() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "jb.d_2#a", new Object[]{})); }
    public static <T> T a(float a0) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#a", new Object[]{a0}); }
    public static <T> T a(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#a", new Object[]{a0}); }
    public static long b() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "jb.d_2#b", new Object[]{})); }
    public static <T> T b(float a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#b", new Object[]{a0, a1}); }
    public static long c() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "jb.d_2#c", new Object[]{})); }
    public static long d() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "jb.d_2#d", new Object[]{})); }
    public static long e() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "jb.d_2#e", new Object[]{})); }
    public static p1.f o() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#o", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f u() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#u", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T v(Object a0) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.d_2#v", new Object[]{a0}); }
    public static p1.f w() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#w", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static java.util.List w(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "jb.d_2#w", new Object[]{a0}); return r instanceof java.util.List ? (java.util.List) r : null; }
}
