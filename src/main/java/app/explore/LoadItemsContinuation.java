/*
 * Resumes CategoryFilterViewModel.loadItems after a suspension: it stores the resumed value, sets
 * the top bit of label and calls loadItems again with itself as the continuation.
 */
package app.explore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.Result2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CategoryFilterViewModel viewModel;

    public LoadItemsContinuation(CategoryFilterViewModel categoryFilterViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.viewModel = categoryFilterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only the top bit and leaves label's lower bits untouched. A result that
        // is not the suspension marker is wrapped in Result2.
        this.label |= Integer.MIN_VALUE;
        Object f = CategoryFilterViewModel.loadItems(this.viewModel, null, 0, this);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return new Result2(f);
    }
}
