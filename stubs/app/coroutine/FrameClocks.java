// Stand-in for Jetpack Compose's frame clock (withInfiniteAnimationFrameNanos), called under this name; members from callers.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private FrameClocks() {}

    /** A plain 60 Hz clock: waits one frame (16 ms) and hands the frame time to onFrame. */
    public static Object awaitFrame(Function1<? super Long, ?> onFrame) throws InterruptedException {
        // Blocks the thread and drops onFrame's result, unlike Compose, which suspends until the
        // next frame and returns that result.
        Thread.sleep(16L);
        onFrame.invoke(System.nanoTime());
        return Unit.INSTANCE;
    }
}
