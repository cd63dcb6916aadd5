// Stand-in for Jetpack Compose (android.support.v4.media.session.b_2), called under this name; members from callers. GENERATED
package android.support.v4.media.session;

public class b_2 {
    public b_2() {}
    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed): the stand-in does not prefetch items. */
    public static void a(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {}
    public static void b(Object a0, Object a1, Object a2, int a3) { androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#b", new Object[]{a0, a1, a2, a3}); }
    public static long d(float a0, float a1) { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#d", new Object[]{a0, a1})); }
    public static <T> T d(int a0, int a1) { return (T) androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#d", new Object[]{a0, a1}); }
    public static p1.f q() { Object r = androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#q", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static p1.f t() { Object r = androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#t", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
    public static <T> T u() { return (T) androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#u", new Object[]{}); }
    public static <T> T w(int a0) { return (T) androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#w", new Object[]{a0}); }
    public static androidx.compose.ui.Modifier m(Object a0, Object a1) { Object r = androidx.compose.runtime.StandIn.call(null, "android.support.v4.media.session.b_2#m", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : (androidx.compose.ui.Modifier) a0; }
}
