// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public SizeKt() {}
    public static androidx.compose.ui.Modifier d(Object a0, float a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeKt#d", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T f(Object a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeKt#f", new Object[]{a0, a1}); }
    public static androidx.compose.ui.Modifier j(Object a0, int a1) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeKt#j", new Object[]{a0, a1}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    public static <T> T m(Object a0, float a1) { return (T) androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.SizeKt#m", new Object[]{a0, a1}); }
}
