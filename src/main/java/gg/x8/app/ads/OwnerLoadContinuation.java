/*
 * Saved state for SdkRewardedAdBroker.showInternalPromotion. On resume it records the result, sets
 * the sign bit of label and calls showInternalPromotion again, with null arguments and this
 * continuation last.
 */
package gg.x8.app.ads;

import android.os.Bundle;

public final class OwnerLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public Bundle savedState;
    public final SdkRewardedAdBroker owner;

    public OwnerLoadContinuation(SdkRewardedAdBroker owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SdkRewardedAdBroker.showInternalPromotion(owner, null, null, null, null, this);
    }
}
