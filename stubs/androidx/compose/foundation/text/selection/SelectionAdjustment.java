// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.SelectionAdjustment), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class SelectionAdjustment {
    public SelectionAdjustment() {}
}
