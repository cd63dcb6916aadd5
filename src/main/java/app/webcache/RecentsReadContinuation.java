/*
 * Continuation that lets RecentsStore.findCachedItem resume after suspending, holding the store,
 * the pending hashKey, the state label and the last result.
 */
package app.webcache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import gg.x8.app.data.RecentsStore;

public final class RecentsReadContinuation extends ContinuationImpl {
    public String hashKey;
    public int label;
    public Object result;
    public final RecentsStore store;

    public RecentsReadContinuation(RecentsStore recentsStore, ContinuationImpl completion) {
        super(completion);
        this.store = recentsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before findCachedItem is re-entered with this continuation
        // and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.store.findCachedItem(null, this);
    }
}
