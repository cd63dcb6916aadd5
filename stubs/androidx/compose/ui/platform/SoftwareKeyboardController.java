// Stand-in for Jetpack Compose (androidx.compose.ui.platform.SoftwareKeyboardController), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    public default void a() { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.platform.SoftwareKeyboardController#a", new Object[]{}); }
}
