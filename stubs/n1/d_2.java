// Stand-in for Jetpack Compose (n1.d_2), called under this name; members from callers. GENERATED
package n1;

public class d_2 {
    public d_2() {}
    public static <T> T N(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.StandIn.call(null, "n1.d_2#N", new Object[]{a0, a1, a2}); }
    public static java.util.List w(Object a0) { Object r = androidx.compose.runtime.StandIn.call(null, "n1.d_2#w", new Object[]{a0}); return r instanceof java.util.List ? (java.util.List) r : null; }
}
