/*
 * Callback that takes a page index and launches a coroutine on the captured scope, running a
 * PageOffsetResetContinuation for the stored PagerState and that index. It returns Unit at once,
 * without waiting for the launched work.
 */
package app.feed;

import app.jobs.CoroutineLaunchers;

import app.lazy.scroll.PageOffsetResetContinuation;
import app.lazy.scroll.PagerState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

final public class TabLaunchEffect implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final PagerState tabState;

    public TabLaunchEffect(CoroutineScope scope, PagerState tabState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object indexRaw) {
        int mode = this.mode;
        int index = (Integer) indexRaw;
        switch (mode) {
            // The two modes differ only in the last argument given to the continuation: 2 for mode
            // 0 and 1 otherwise. The launch call itself is the same.
            case 0:
                CoroutineScope scope = this.scope;
                PageOffsetResetContinuation continuation = new PageOffsetResetContinuation(tabState, index, null, 2);
                CoroutineLaunchers.launch(scope, null, continuation, 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                PageOffsetResetContinuation continuation2 = new PageOffsetResetContinuation(tabState, index, null, 1);
                CoroutineLaunchers.launch(scope2, null, continuation2, 3);
                return Unit.INSTANCE;
        }
    }
}
