// Stand-in for Jetpack Compose (the recomposer's frame loop), called under this name; members from callers.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FrameLoopRunner {
    public FrameLoopRunner() {}

    /** Runs recomposition frames on clock in scope; the stand-in's composer recomposes on state writes, so there is no loop to run. */
    public Object runWith(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MonotonicFrameClock clock, Continuation completion) {
        return Unit.INSTANCE;
    }
}
