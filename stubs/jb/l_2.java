// Stand-in for Jetpack Compose (jb.l_2), called under this name; members from callers. GENERATED
package jb;

public class l_2 {
    public l_2() {}
    public static p1.f p() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.l_2#p", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T s() { return (T) androidx.compose.runtime.StandIn.call(null, "jb.l_2#s", new Object[]{}); }
    public static p1.f t() { Object r = androidx.compose.runtime.StandIn.call(null, "jb.l_2#t", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
