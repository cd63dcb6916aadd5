// Stand-in for Jetpack Navigation's NavigatorState (s3.NavigatorState): a navigator's back stack (e.a) and markTransitionComplete (b).
package s3;

public class NavigatorState {
    public final BackStack e = new BackStack();

    public NavigatorState() {}

    /** markTransitionComplete: the stand-in runs no transitions, so there is nothing to finish. */
    public void b(Object entry) {}

    public static class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
