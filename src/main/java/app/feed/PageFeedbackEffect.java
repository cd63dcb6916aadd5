package app.feed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the tab or its item count changes: a light haptic tick for the new page, and once the
 * pager is within three items of the end of the tab, the next page of the tab is loaded.
 */
public final class PageFeedbackEffect implements Function2 {
    public final pager.PagerState tabPager;
    public final HapticFeedback feedback;
    public final List items;
    public final FeedViewModel viewModel;
    public final SquareHotPeriod tab;
    public final Context context;
    public final int kind;

    public PageFeedbackEffect(pager.PagerState tabPager, HapticFeedback feedback, List items, FeedViewModel viewModel,
            SquareHotPeriod tab, Context context, Continuation continuation, int kind) {
        this.tabPager = tabPager;
        this.feedback = feedback;
        this.items = items;
        this.viewModel = viewModel;
        this.tab = tab;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.items.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (this.feedback != null) this.feedback.a(9);
        Integer page = this.tabPager == null ? null : this.tabPager.getCurrentPage();
        int current = page == null ? 0 : page;
        TabState state = this.viewModel.tabState.getValue().tabs.get(this.tab);
        if (current >= this.items.size() - 3 && state != null && !state.loading) {
            this.viewModel.loadTab(this.tab, false);
        }
        return Unit.INSTANCE;
    }
}
