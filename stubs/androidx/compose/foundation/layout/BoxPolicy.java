// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxPolicy), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class BoxPolicy {
    public BoxPolicy() {}
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1, Object a2) { Object r = androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.layout.BoxPolicy#boxMeasurePolicy", new Object[]{a0, a1, a2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : null; }
}
