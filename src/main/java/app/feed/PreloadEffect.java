/*
 * Updates the web-view pool from the captured values each time the effect launches: focus
 * position, visibility, then resume. It returns without suspending.
 */
package app.feed;

import androidx.compose.runtime.MutableState;

import app.ui2.WebViewPool;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The feed's preload effect: shows the pool of live pages while the tab has items and the screen
 * is not in the logged-out preview (top bar hidden) state, keeps the pool focused on the current
 * page, and resumes the page under focus once the pager has stopped scrolling.
 */
public final class PreloadEffect implements Function2 {
    public final boolean topBarHidden;
    public final int gap;
    public final boolean scrolling;
    public final WebViewPool pool;
    public final MutableState fullScreen;
    public final pager.PagerState tabPager;
    public final int topPx;
    public final List items;

    public PreloadEffect(boolean topBarHidden, int gap, boolean scrolling, WebViewPool pool, MutableState fullScreen,
            pager.PagerState tabPager, int topPx, List items, Continuation continuation) {
        this.topBarHidden = topBarHidden;
        this.gap = gap;
        this.scrolling = scrolling;
        this.pool = pool;
        this.fullScreen = fullScreen;
        this.tabPager = tabPager;
        this.topPx = topPx;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Without a tab pager the focus falls back to page 0.
        Integer page = this.tabPager == null ? null : this.tabPager.getCurrentPage();
        this.pool.focusPosition = page == null ? 0 : page;
        // Visible needs items, plus either a shown top bar or full screen. For example, items
        // present with the top bar hidden stay hidden until fullScreen becomes true. The
        // fullScreen state is read as a Boolean here.
        this.pool.setVisible(!this.items.isEmpty() && (!this.topBarHidden || (Boolean) this.fullScreen.getValue()));
        // Resuming is skipped mid-scroll; a later launch with scrolling false resumes the focused
        // page.
        if (!this.scrolling) {
            this.pool.resumeMatching();
        }
        return Unit.INSTANCE;
    }
}
