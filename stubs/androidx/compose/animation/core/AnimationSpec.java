// Stand-in for Jetpack Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec): a type only; the stand-in does not animate.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
