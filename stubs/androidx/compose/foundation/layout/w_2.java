// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.w_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class w_2 {
    public Object g;
    public w_2() {}
    public static androidx.compose.ui.layout.MeasurePolicy a(Object a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.w_2#a", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : null; }
}
