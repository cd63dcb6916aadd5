// Stand-in for Jetpack Compose (a2.j), called under this name; members from callers. GENERATED
package a2;

public class j {
    public k2.j b;
    public static androidx.compose.runtime.Fam3 c = new androidx.compose.runtime.Fam3() {};
    public static k2.j e;
    public static k2.j f;
    public j() {}
    public static <T> T d(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "a2.j#d", new Object[]{a0, a1}); }
    public static <T> T f(Object a0, int a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "a2.j#f", new Object[]{a0, a1, a2}); }
    public static <T> T k() { return (T) androidx.compose.runtime.StandIn.call(null, "a2.j#k", new Object[]{}); }
    public static java.lang.String w(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "a2.j#w", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}
