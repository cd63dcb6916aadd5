/*
 * Saved state for SdkRewardedAdBroker.prepareAd. On resume it stores the incoming result, sets the
 * sign bit of label without touching its lower bits, and calls prepareAd again with itself.
 */
package gg.x8.app.ads;

public final class OwnerSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final SdkRewardedAdBroker owner;

    public OwnerSuspendContinuation(SdkRewardedAdBroker owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SdkRewardedAdBroker.prepareAd(owner, this);
    }
}
