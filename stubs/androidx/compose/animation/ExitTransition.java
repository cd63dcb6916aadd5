// Stand-in for Jetpack Compose (androidx.compose.animation.ExitTransition), called under this name; members from callers.
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition() {}
    /** plus: the stand-in renderer does not animate, so the combination is this transition. */
    public androidx.compose.animation.ExitTransition a(Object a0) { return this; }
}
