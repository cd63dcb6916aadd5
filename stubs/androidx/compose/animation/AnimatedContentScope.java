// Stand-in for Jetpack Compose (androidx.compose.animation.AnimatedContentScope), called under this name; members from callers. GENERATED
package androidx.compose.animation;

public interface AnimatedContentScope {
}
