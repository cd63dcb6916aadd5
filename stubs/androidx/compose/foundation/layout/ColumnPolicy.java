// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.ColumnPolicy), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class ColumnPolicy {
    public ColumnPolicy() {}
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.ColumnPolicy#columnMeasurePolicy", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : null; }
}
