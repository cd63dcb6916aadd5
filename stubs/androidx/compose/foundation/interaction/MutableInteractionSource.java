// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.MutableInteractionSource), called under this name; members from callers. GENERATED
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
