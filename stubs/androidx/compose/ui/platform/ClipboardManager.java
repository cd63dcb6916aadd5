// Stand-in for Jetpack Compose (androidx.compose.ui.platform.ClipboardManager), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public interface ClipboardManager {
    public default void b(Object a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.platform.ClipboardManager#b", new Object[]{a0}); }
}
