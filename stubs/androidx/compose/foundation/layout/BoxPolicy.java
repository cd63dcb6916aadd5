// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.BoxPolicy), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class BoxPolicy {
    public BoxPolicy() {}
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1, Object a2) { return null; }
}
