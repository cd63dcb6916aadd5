// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.drawscope.DrawScope), called under this name; members from callers. GENERATED
package androidx.compose.ui.graphics.drawscope;

/**
 * Draws nothing itself: each method forwards its name and arguments to StandIn.call, with a null
 * receiver for the static ones. The C0 pair and the I0 pair each share one name string, so only
 * the arguments tell the overloads apart. H0 gives null unless the result is that f type.
 */
public interface DrawScope {
    public default void C(long a0, long a1, long a2, Object a3, Object a4) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.drawscope.DrawScope#C", new Object[]{a0, a1, a2, a3, a4}); }
    public default <T> T C0(float a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.drawscope.DrawScope#C0", new Object[]{a0}); }
    public default float C0(int a0) { return (float) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.drawscope.DrawScope#C0", new Object[]{a0})); }
    public default com.google.android.gms.ads.internal.util.client.f H0() { Object r = androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.drawscope.DrawScope#H0", new Object[]{}); return r instanceof com.google.android.gms.ads.internal.util.client.f ? (com.google.android.gms.ads.internal.util.client.f) r : null; }
    public static <T> T I0(Object a0, long a1, Object a2, long a3, Object a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#I0", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static void I0(Object a0, long a1, float a2, long a3, Object a4, int a5) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#I0", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static void K(Object a0, Object a1, long a2, long a3, float a4, float a5, int a6) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#K", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static void N0(Object a0, long a1, float a2, float a3, boolean a4, long a5, long a6, Object a7, int a8) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#N0", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T R(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#R", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public static <T> T b1(Object a0, long a1, Object a2, Object a3, float a4, int a5, int a6) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#b1", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static void g1(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#g1", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static void m0(Object a0, long a1, long a2, long a3, float a4, int a5) { androidx.compose.runtime.StandIn.call(null, "androidx.compose.ui.graphics.drawscope.DrawScope#m0", new Object[]{a0, a1, a2, a3, a4, a5}); }
    public default <T> T s() { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.graphics.drawscope.DrawScope#s", new Object[]{}); }
}
