// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowKt), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class RowKt {
    public RowKt() {}
    public static androidx.compose.ui.layout.MeasurePolicy a(Object a0, Object a1, Object a2) { return null; }
}
