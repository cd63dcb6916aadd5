// Stand-in for Jetpack Compose's MotionDurationScale of a window recomposer (R8-merged under this name); a holds the scale factor.
package androidx.compose.ui.platform;

public class x1_2 {
    public state.FloatStateHolder a = new state.FloatStateHolder();
    public x1_2() {}
}
