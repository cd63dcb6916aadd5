// Stand-in for Jetpack Compose (k2.j), called under this name; members from callers. GENERATED
package k2;

public interface j {
    public static Object b = new Object();
    public static p1.f c = null;
    public static k2.j e = null;
    public static k2.j f = null;
    public static <T> T d(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "k2.j#d", new Object[]{a0, a1}); }
    public static <T> T f(Object a0, int a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "k2.j#f", new Object[]{a0, a1, a2}); }
    public static <T> T k() { return (T) androidx.compose.runtime.StandIn.call(null, "k2.j#k", new Object[]{}); }
    public static java.lang.String w(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "k2.j#w", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}
