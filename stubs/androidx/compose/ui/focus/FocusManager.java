// Stand-in for Jetpack Compose (androidx.compose.ui.focus.FocusManager), called under this name; members from callers. GENERATED
package androidx.compose.ui.focus;

public interface FocusManager {
    public default <T> T i(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.focus.FocusManager#i", new Object[]{a0}); }
}
