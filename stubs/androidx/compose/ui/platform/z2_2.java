// Stand-in for Jetpack Compose's window-recomposer lifecycle observer (R8-merged under this name).
package androidx.compose.ui.platform;

public class z2_2 implements androidx.lifecycle.LifecycleObserver {
    public z2_2() {}
}
