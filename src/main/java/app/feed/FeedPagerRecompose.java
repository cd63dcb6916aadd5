/*
 * Re-runs tabRow with every argument it captured: the tab state, the pager state, the scroll and
 * action-button flags, the item callback, the per-item content and the two action callbacks. The
 * composer is the only value taken from the caller, so the rerun draws the same tab as long as the
 * captured state objects do not change.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of the feed's tab pager (FeedActivationKt.tabRow). exit tells which return of
 * tabRow registered it (0: the empty or loading tab, 1: the pager); both re-run the same call.
 */
public final class FeedPagerRecompose implements Function2 {
    public final TabState state;
    public final app.lazy.scroll.PagerState pagerState;
    public final boolean userScrollEnabled;
    public final boolean primaryActionShown;
    public final boolean secondaryActionShown;
    public final Function1 onItem;
    public final Function3 itemContent;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changed;
    /**
     * Set by the constructor and kept for the life of the lambda; invoke passes the same arguments
     * whichever value it holds.
     */
    public final int exit;

    public FeedPagerRecompose(TabState state, app.lazy.scroll.PagerState pagerState, boolean userScrollEnabled,
            boolean primaryActionShown, boolean secondaryActionShown, Function1 onItem, Function3 itemContent,
            Function0 onPrimaryAction, Function0 onSecondaryAction, int changed, int exit) {
        this.state = state;
        this.pagerState = pagerState;
        this.userScrollEnabled = userScrollEnabled;
        this.primaryActionShown = primaryActionShown;
        this.secondaryActionShown = secondaryActionShown;
        this.onItem = onItem;
        this.itemContent = itemContent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change bits always come from the captured value with bit 0 forced on, not from the
        // second argument of invoke; for example, a captured 6 becomes 7 before
        // updateChangedFlags.
        FeedActivationKt.tabRow(this.state, this.pagerState, this.userScrollEnabled, this.primaryActionShown,
                this.secondaryActionShown, this.onItem, this.itemContent, this.onPrimaryAction, this.onSecondaryAction,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
