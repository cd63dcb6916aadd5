/*
 * Runs as a suspend effect over the captured feed state. It moves the web-view pool's focus to the
 * selected page, then makes exactly one web view hold and play that page's item and take touches.
 * It also records the item's hash key once in the view model's seen and pending sets. Pool work
 * happens only when the pool has a host activity and a container; the view is counted either way.
 * The effect reads the captured values once per launch, so each restart sees a fresh snapshot.
 */
package app.feed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui2.WebViewPool;
import app.ui2.WebViewState;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The feed's interaction effect, restarted when the pool, the tab, the page, scrolling, the top bar
 * or full screen changes: once the pager rests on a page, the pool is focused on that page and the
 * item shown there is counted as viewed (the view model reports the pending views in batches).
 * The callbacks and the other captured values are kept for the gestures of the page.
 */
public final class InteractionEffect implements Function2 {
    public final boolean topBarHidden;
    public final WebViewPool pool;
    public final MutableState fullScreen;
    public final FeedViewModel viewModel;
    public final List items;
    public final int selectedPage;
    public final Function0 onRequireLogin;
    public final MutableState state;
    public final boolean scrolling;
    public final int tabIndex;
    public final CoroutineScope scope;
    public final pager.PagerState pagerState;
    public final Function0 onOpenDrawer;
    public final Function0 onOpenSearch;
    public final navigation.NavController navController;
    public final Context context;
    public final Function0 onOpenRewards;
    public final Object launcher;
    public final MutableState selectedItem;
    public final MutableState offsetState;

    public InteractionEffect(boolean topBarHidden, WebViewPool pool, MutableState fullScreen, FeedViewModel viewModel,
            List items, int selectedPage, Function0 onRequireLogin, MutableState state, boolean scrolling, int tabIndex,
            CoroutineScope scope, pager.PagerState pagerState, Function0 onOpenDrawer, Function0 onOpenSearch,
            navigation.NavController navController, Context context, Function0 onOpenRewards, Object launcher,
            MutableState selectedItem, MutableState offsetState, Continuation continuation) {
        this.topBarHidden = topBarHidden;
        this.pool = pool;
        this.fullScreen = fullScreen;
        this.viewModel = viewModel;
        this.items = items;
        this.selectedPage = selectedPage;
        this.onRequireLogin = onRequireLogin;
        this.state = state;
        this.scrolling = scrolling;
        this.tabIndex = tabIndex;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onOpenDrawer = onOpenDrawer;
        this.onOpenSearch = onOpenSearch;
        this.navController = navController;
        this.context = context;
        this.onOpenRewards = onOpenRewards;
        this.launcher = launcher;
        this.selectedItem = selectedItem;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Nothing happens while the pager scrolls, on an empty list or when the page is past the
        // end; with 3 items, page 3 is skipped. This keeps the items.get below in range.
        if (this.scrolling || this.items.isEmpty() || this.selectedPage >= this.items.size()) {
            return Unit.INSTANCE;
        }
        // The focus position must be set before resumeMatching so that matching uses the new page.
        this.pool.focusPosition = this.selectedPage;
        this.pool.resumeMatching();
        ContentItem item = (ContentItem) this.items.get(this.selectedPage);
        // The item on the page plays in the pool: in the web view that already holds it, else in a
        // new one (two at most) or the inactive one, loaded with the item. Only it takes touches.
        if (this.pool.hostActivity != null && this.pool.ensureContainer()) {
            // live ends up as a holder whose item has the same hash key. spare ends up as the last
            // holder that takes no touches and holds another item; later holders overwrite earlier
            // matches.
            WebViewState live = null;
            WebViewState spare = null;
            for (Object holder : this.pool.holders) {
                WebViewState h = (WebViewState) holder;
                if (h.item != null && h.item.getHashKey().equals(item.getHashKey())) live = h;
                else if (!h.touchEnabled) spare = h;
            }
            if (live == null) {
                // A new web view is created when there is no spare, or when fewer than two holders
                // exist even if one is idle. With one idle holder, the pool therefore grows to two
                // before reusing.
                if (spare == null || this.pool.holders.size() < 2) {
                    spare = this.pool.createWebView(this.pool.hostActivity);
                    this.pool.holders.add(spare);
                    this.pool.containerView.addView(spare.webView);
                }
                live = spare;
                WebViewPool.attachAndPlay(this.pool, live, item);
            }
            // The position is updated even for a holder that already held the item, since the item
            // may now sit on another page.
            live.position = this.selectedPage;
            // Every other holder is deactivated before the live one is activated, so at most one
            // is active after this loop.
            for (Object holder : this.pool.holders) {
                if (holder != live) this.pool.setActive((WebViewState) holder, false, null);
            }
            this.pool.setActive(live, true, item);
            this.pool.updateVisibility(live);
            // Over it, the item's overlay: the focus bar, the page's consent, purchase and tip cards.
            this.pool.showOverlay(new b1.b_2(-1, new ContentItemScreen(this.viewModel, this.items, this.selectedPage,
                    this.onRequireLogin, this.pool, this.state, this.fullScreen), true));
        }
        // The key is queued as pending only when seenKeys.add reports a change. Returning to a
        // page already seen adds no second pending view.
        if (this.viewModel.seenKeys.add(item.getHashKey())) {
            this.viewModel.pendingViewKeys.add(item.getHashKey());
        }
        return Unit.INSTANCE;
    }
}
