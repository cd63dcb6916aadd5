// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.h1_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class h1_2 {
    public Object f;
    public androidx.compose.ui.text.f g;
    public h1_2() {}
    public h1_2(Object value, Object offsetMapping, Object layoutResult, Object selectionState) {}
}
