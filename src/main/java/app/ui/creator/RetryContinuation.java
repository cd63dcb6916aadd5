/*
 * Carries the paused state of DashboardViewModel.settleSpin: a draw status, an error, paging
 * counters and the resume result. invokeSuspend records the result and calls settleSpin again with
 * this object.
 */
package app.ui.creator;

import gg.x8.app.data.remote.dto.GoldDrawStatusDto;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GoldDrawStatusDto drawStatus;
    public Throwable error;
    public Object result;
    public final DashboardViewModel owner;
    public int page;
    public int pageCount;
    public int stateBits;

    public RetryContinuation(DashboardViewModel dashboardViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits before re-entering, and passes null and 0 for the other
        // arguments alongside this object.
        this.stateBits |= Integer.MIN_VALUE;
        return DashboardViewModel.settleSpin(this.owner, null, 0, null, this);
    }
}
