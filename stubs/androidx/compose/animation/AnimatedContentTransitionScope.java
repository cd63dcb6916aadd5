// Stand-in for Jetpack Compose (androidx.compose.animation.AnimatedContentTransitionScope), called under this name; members from callers.
package androidx.compose.animation;

/**
 * d and a ignore both arguments and return empty transitions; Compose's slide methods move
 * content.
 */
public interface AnimatedContentTransitionScope<S> {
    /** initialState. */
    public default Object e() { return androidx.compose.runtime.StandIn.call(this, "androidx.compose.animation.AnimatedContentTransitionScope#e", new Object[]{}); }
    /** targetState. */
    public default Object c() { return androidx.compose.runtime.StandIn.call(this, "androidx.compose.animation.AnimatedContentTransitionScope#c", new Object[]{}); }
    /** slideIntoContainer(towards, animationSpec). */
    public default androidx.compose.animation.EnterTransition d(int a0, Object a1) { return new androidx.compose.animation.EnterTransition(); }
    /** slideOutOfContainer(towards, animationSpec). */
    public default androidx.compose.animation.ExitTransition a(int a0, Object a1) { return new androidx.compose.animation.ExitTransition(); }
}
