/*
 * Decides, as a restartable coroutine body, whether a WebPage load counts as slow. It reads three
 * shared states, waits once, then reads them again before writing isSlow, so a load that ends,
 * fails or pauses during the wait is never marked. The label field drives the two steps: 0 checks
 * the states and starts the delay, and 1 resumes after it.
 */
package effects;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * WebPage's load-state effect, relaunched whenever the page starts loading, fails or pauses: a
 * load that is still running after {@link #SLOW_AFTER_MS} without an error or a pause is marked
 * slow (the page then offers Retry and "Open in browser"); otherwise the slow mark is cleared.
 */
public final class LoadStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SLOW_AFTER_MS = 10000L;

    public final MutableState isLoading;
    public final MutableState hasLoadError;
    public final MutableState isPaused;
    public final MutableState isSlow;
    public int label;

    public LoadStateEffect(MutableState isLoading, MutableState hasLoadError, MutableState isPaused, MutableState isSlow,
            Continuation continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
        this.hasLoadError = hasLoadError;
        this.isPaused = isPaused;
        this.isSlow = isSlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadStateEffect(this.isLoading, this.hasLoadError, this.isPaused, this.isSlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadStateEffect) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A null state value counts as not set, so a null isLoading means not loading and a null error
     * or pause value means none.
     */
    private boolean stillLoading() {
        return Boolean.TRUE.equals(this.isLoading.getValue()) && !Boolean.TRUE.equals(this.hasLoadError.getValue())
                && !Boolean.TRUE.equals(this.isPaused.getValue());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // An idle, failed or paused page clears the slow mark at once and skips the wait.
                if (!stillLoading()) {
                    this.isSlow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // label becomes 1 before suspending so the resume lands in the second case; if the
                // effect is cancelled during the wait, throwOnFailure there rethrows and the final
                // check never runs.
                if (DelayKt.delay(SLOW_AFTER_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (stillLoading()) {
            this.isSlow.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
