// Stand-in for Jetpack Compose (jb.l_2), called under this name; members from callers. GENERATED
package jb;

public class l_2 {
    public l_2() {}
    public static <T> T k(int a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.l_2#k", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T l(int a0, Object a1, int a2, Object a3) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.l_2#l", new Object[]{a0, a1, a2, a3}); }
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.l_2#n", new Object[]{a0, a1, a2, a3, a4}); }
    public static <T> T o(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { return (T) androidx.compose.runtime.StandIn.call(null, "jb.l_2#o", new Object[]{a0, a1, a2, a3, a4}); }
    public static p1.f p() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.l_2#p", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T s() { return (T) androidx.compose.runtime.StandIn.call(null, "jb.l_2#s", new Object[]{}); }
    public static p1.f t() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.l_2#t", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
