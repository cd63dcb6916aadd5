// Stand-in for Jetpack Compose (androidx.compose.animation.core.FloatDecayAnimationSpec), called under this name; members from callers. GENERATED
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
}
