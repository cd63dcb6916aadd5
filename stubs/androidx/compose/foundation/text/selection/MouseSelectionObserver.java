// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.MouseSelectionObserver), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class MouseSelectionObserver {
    public MouseSelectionObserver() {}
    public static boolean i(Object a0, Object a1) { return false; }
}
