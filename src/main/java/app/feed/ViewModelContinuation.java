/*
 * Continuation for FeedViewModel.fetchTabItems$default: on resume it saves the value in result,
 * sets the sign bit of labelBits and calls fetchTabItems$default again with itself.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int labelBits;
    public final FeedViewModel viewModel;

    public ViewModelContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        FeedViewModel feedViewModel = this.viewModel;
        return FeedViewModel.fetchTabItems$default(feedViewModel, null, 0, null, this);
    }
}
