// Stand-in for Jetpack Compose's InfiniteTransition frame callback, called under this name; members from callers.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FrameTick implements Function1<Long, Unit> {
    public final MutableState state;
    public final FrameTransition transition;
    public final Ref.FloatRef durationScale;
    public final CoroutineScope scope;
    public final int kind;

    public FrameTick(MutableState state, FrameTransition transition, Ref.FloatRef durationScale, CoroutineScope scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    /** Records the frame time; the stand-in has no animation duration scale, so it stays 1. */
    @Override
    public Unit invoke(Long frameTimeNanos) {
        transition.frameTimeNanos = frameTimeNanos;
        durationScale.element = 1.0f;
        return Unit.INSTANCE;
    }
}
