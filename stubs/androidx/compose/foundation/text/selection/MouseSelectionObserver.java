// Stand-in for Jetpack Compose (androidx.compose.foundation.text.selection.MouseSelectionObserver), called under this name; members from callers. GENERATED
package androidx.compose.foundation.text.selection;

public class MouseSelectionObserver {
    public MouseSelectionObserver() {}
    public static boolean i(Object a0, Object a1) { return androidx.compose.runtime.StandIn.bool(androidx.compose.runtime.StandIn.call(null, "androidx.compose.foundation.text.selection.MouseSelectionObserver#i", new Object[]{a0, a1})); }
}
