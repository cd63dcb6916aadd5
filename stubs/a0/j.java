// Stand-in for Jetpack Compose (a0.j), called under this name; members from callers. GENERATED
package a0;

public class j {
    public j() {}
    public static <T> T d(int a0, Object a1) { return (T) androidx.compose.runtime.StandIn.call(null, "a0.j#d", new Object[]{a0, a1}); }
    public static <T> T f(Object a0, int a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "a0.j#f", new Object[]{a0, a1, a2}); }
    public static java.lang.String w(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "a0.j#w", new Object[]{a0, a1}); return r instanceof java.lang.String ? (java.lang.String) r : null; }
}
