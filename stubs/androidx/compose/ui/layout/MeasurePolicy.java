// Stand-in for Jetpack Compose (androidx.compose.ui.layout.MeasurePolicy), called under this name; members from callers. GENERATED
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
