// Stand-in for Jetpack Compose (androidx.compose.animation.EnterTransition), called under this name; members from callers.
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition() {}
    /** plus: the stand-in renderer does not animate, so the combination is this transition. */
    public androidx.compose.animation.EnterTransition a(Object a0) { return this; }
}
