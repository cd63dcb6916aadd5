/*
 * Suspend lambda that answers whether a rewarded ad may be shown for one placement of a
 * SdkRewardedAdBroker. invoke builds a fresh copy bound to the given continuation through create
 * and runs it at once. invokeSuspend reads the broker's availability, current activity, last
 * dismissal time and showing flag, and returns a Boolean without suspending. Both caseIndex values
 * run the same check.
 */
package gg.x8.app.ads;

import android.os.SystemClock;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EligibilityCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch. create maps 0 to 0 and any other value to 1.
     */
    public final int caseIndex;
    public final SdkRewardedAdBroker owner;
    public final String placement;

    public EligibilityCheckCoroutine(SdkRewardedAdBroker owner, String placement, Continuation completion, int i) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.caseIndex = i;
        this.owner = owner;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.caseIndex) {
            case 0 -> ((EligibilityCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default -> ((EligibilityCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return switch (this.caseIndex) {
            case 0 -> {
                String placement = this.placement;
                yield new EligibilityCheckCoroutine(this.owner, placement, continuation, 0);
            }
            default -> {
                String placement = this.placement;
                yield new EligibilityCheckCoroutine(this.owner, placement, continuation, 1);
            }
        };
    }

    // An ad may be shown when it is available, an activity is present, no ad is showing
    // and at least 45 seconds have passed since the last dismissal.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Rethrows if the lambda was started with a failure result.
                ResultKt.throwOnFailure(obj);
                String placement = this.placement;
                SdkRewardedAdBroker owner = this.owner;
                // Stops at the first failed condition, so the remaining checks are not read.
                if (!SdkRewardedAdBroker.isAvailable(owner, placement)) {
                    return Boolean.FALSE;
                }
                // elapsedRealtime counts from boot and ignores wall-clock changes. A
                // lastDismissTime of zero skips the cooldown. With lastDismissTime 100000, a call
                // at 130000 gives 30000 and returns false, and a call at 145000 gives 45000 and
                // passes.
                return Boolean.valueOf(owner.currentActivity != null && (owner.lastDismissTime == 0 || SystemClock.elapsedRealtime() - owner.lastDismissTime >= 45000) && !owner.adShowing);
            default:
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(obj);
                String placement2 = this.placement;
                SdkRewardedAdBroker owner2 = this.owner;
                if (!SdkRewardedAdBroker.isAvailable(owner2, placement2)) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(owner2.currentActivity != null && (owner2.lastDismissTime == 0 || SystemClock.elapsedRealtime() - owner2.lastDismissTime >= 45000) && !owner2.adShowing);
        }
    }
}
