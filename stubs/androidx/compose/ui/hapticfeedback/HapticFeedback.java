// Stand-in for Jetpack Compose (androidx.compose.ui.hapticfeedback.HapticFeedback), called under this name; members from callers. GENERATED
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    public default <T> T a(int a0) { return (T) androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.hapticfeedback.HapticFeedback#a", new Object[]{a0}); }
    public default void performHapticFeedback(int a0) { androidx.compose.runtime.StandIn.call(this, "androidx.compose.ui.hapticfeedback.HapticFeedback#performHapticFeedback", new Object[]{a0}); }
}
