/*
 * One suspend body shared by several effects. Each instance captures two untyped values and a
 * kind, and invokeSuspend waits 3 seconds before acting on them. invoke builds a fresh copy
 * through create and runs it, so each launch keeps its own label. A resume after the delay skips
 * straight to the switch on kind.
 */
package app.coroutine;

import app.ui.creator.DashboardUiState;
import app.ui.creator.DashboardViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Launched-effect bodies shared by several screens; kind selects the body and how first and
 * second are read. Kinds written so far:
 * 18 the dashboard's transient message (message text, DashboardViewModel): after 3 s the message
 *    is cleared, unless another message replaced it meanwhile.
 * 40 the rewards screen's transient message (OnboardingViewModel): after 3 s the toast is cleared;
 *    a new message restarts the effect, so only the one shown is cleared.
 * 25 the feed's gold banner (reward, onDismiss): after 3 s the banner is dismissed; a new reward
 *    restarts the effect.
 * 22 the detail hero's page (webLoading, webReady), keyed on the URL and the ready flag: after 3 s
 *    the loading pill shows while the page is not ready.
 */
public final class SuspendLambdaTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first and second are cast to different types for each kind. A kind paired with the wrong
     * values throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * The resume point. A new instance always starts at 0, and 1 means the delay was started and
     * the next call is its resume.
     */
    public int label;

    public SuspendLambdaTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance for every launch keeps label separate when the same effect runs more than
        // once at a time.
        return new SuspendLambdaTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Every kind first waits 3 s (label 1 once the delay has been started).
        if (label == 0) {
            // A failed start result is rethrown before the delay begins.
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // When delay suspends, the marker is returned, and the coroutine later comes back into
            // invokeSuspend with label 1.
            if (DelayKt.delay(3000L, this) == suspended) return suspended;
        } else {
            // After the delay, a failure such as cancellation is rethrown here, so a cancelled
            // effect never reaches the switch.
            kotlin.ResultKt.throwOnFailure(result);
        }
        switch (kind) {
            case 18: {
                MutableStateFlow state = ((DashboardViewModel) second).stateFlow;
                Object current;
                // Only the message shown when the effect started is cleared.
                do {
                    // compareAndSet fails if another writer changed the state between this read
                    // and the write. The loop then repeats the message check against the newer
                    // value.
                    current = state.getValue();
                    DashboardUiState s = (DashboardUiState) current;
                    String shown = s.message;
                    // The state is left alone when the shown message differs from first and no
                    // message resource is set. For example, first "Saved" with message "Deleted"
                    // returns without clearing. A set messageRes clears the state anyway.
                    if (!first.equals(shown) && s.messageRes == null) return Unit.INSTANCE;
                } while (!state.compareAndSet(current, DashboardUiState.copy((DashboardUiState) current, null, 0, false, null, null, false, false, false, null, null, kotlin.collections.CollectionsKt.emptyList(), 255)));
                return Unit.INSTANCE;
            }
            case 40: {
                MutableStateFlow rewardsState = ((app.rewards.ui.OnboardingViewModel) first).getUiState();
                Object shownState;
                // Mask 63 keeps every field except toastRes and toastArgs.
                do {
                    // The loop repeats until compareAndSet succeeds against the value just read,
                    // so a concurrent update is not overwritten.
                    shownState = rewardsState.getValue();
                } while (!rewardsState.compareAndSet(shownState, app.rewards.ui.RewardsUiState.copy((app.rewards.ui.RewardsUiState) shownState, null, null, 0, false, false, null, null, kotlin.collections.CollectionsKt.emptyList(), 63)));
                return Unit.INSTANCE;
            }
            // second is cast to Function0 and called once the delay is over.
            case 25: {
                ((kotlin.jvm.functions.Function0) second).invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                // The detail hero's page (its loading and ready states): a page not ready after
                // 3 s shows the loading pill; a ready page clears it.
                ((MutableState) first).setValue(!(Boolean) ((androidx.compose.runtime.State) second).getValue());
                return Unit.INSTANCE;
            }
            default:
                // Any other kind only waits 3 seconds and then finishes.
                return Unit.INSTANCE;
        }
    }
}
