/*
 * Reads the pager position. Mode 0 returns the current page as an Int, and any other mode returns
 * a Float of offset fraction plus current page, so page 2 with an offset of 0.25 gives 2.25.
 */
package app.feed;

import app.lazy.scroll.PagerState;

import kotlin.jvm.functions.Function0;

final public class PageOffsetProvider implements Function0 {
    public final int mode;
    public final PagerState state;

    public PageOffsetProvider(PagerState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((Number) this.state.currentPageState.getValue()).intValue();
            default:
                PagerState state = this.state;
                float pageOffset = state.offsetFraction();
                return pageOffset + state.currentPage();
        }
    }
}
