// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.WindowInsets), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class WindowInsets {
    public WindowInsets() {}
    public <T> T c(Object a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.foundation.layout.WindowInsets#c", new Object[]{a0}); }
}
