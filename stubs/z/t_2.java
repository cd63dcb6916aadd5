// Stand-in for Jetpack Compose (z.t_2: fadeIn/fadeOut), called under this name; members from callers.
package z;

/**
 * Both methods drop their arguments, which fadeIn and fadeOut use.
 */
public class t_2 {
    public t_2() {}
    /** fadeIn(initialAlpha, animationSpec) under its defaults mask. */
    public static androidx.compose.animation.EnterTransition a(int a0, Object a1) { return new androidx.compose.animation.EnterTransition(); }
    /** fadeOut(targetAlpha, animationSpec) under its defaults mask. */
    public static androidx.compose.animation.ExitTransition b(int a0, Object a1) { return new androidx.compose.animation.ExitTransition(); }
}
