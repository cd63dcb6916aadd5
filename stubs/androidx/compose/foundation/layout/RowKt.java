// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowKt), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class RowKt {
    public RowKt() {}
    public static androidx.compose.ui.layout.MeasurePolicy a(Object a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.RowKt#a", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : null; }
}
