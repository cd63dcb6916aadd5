/*
 * Re-runs FeedScreen with the navigation controller, the four screen callbacks, the pager state,
 * the login flag and the selection callback it captured. Because the view model from the first run
 * is passed explicitly, a restart reuses that same instance, and the feed state it holds carries
 * over.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FeedScreen: re-runs it with the captured arguments and the view model it
 * resolved, with bit 0 set so that the defaults are not resolved again.
 */
public final class FeedScreenUpdater implements Function2 {
    public final navigation.NavController navController;
    public final Function0 onRequireLogin;
    public final Function0 onOpenDrawer;
    public final Function0 onOpenSearch;
    public final Function0 onOpenRewards;
    public final pager.PagerState pagerState;
    public final boolean loggedIn;
    public final Function1 onSelect;
    public final FeedViewModel viewModel;
    public final int changed;

    public FeedScreenUpdater(navigation.NavController navController, Function0 onRequireLogin, Function0 onOpenDrawer,
            Function0 onOpenSearch, Function0 onOpenRewards, pager.PagerState pagerState, boolean loggedIn,
            Function1 onSelect, FeedViewModel viewModel, int changed) {
        this.navController = navController;
        this.onRequireLogin = onRequireLogin;
        this.onOpenDrawer = onOpenDrawer;
        this.onOpenSearch = onOpenSearch;
        this.onOpenRewards = onOpenRewards;
        this.pagerState = pagerState;
        this.loggedIn = loggedIn;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go back in the exact order FeedScreen declares them, followed by the composer
        // from the restart. The change bits are the captured ones ORed with 1, so a captured 0 is
        // passed on as 1.
        FeedActivationKt.FeedScreen(this.navController, this.onRequireLogin, this.onOpenDrawer, this.onOpenSearch,
                this.onOpenRewards, this.pagerState, this.loggedIn, this.onSelect, this.viewModel, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
