/*
 * Runs a short time after a page finishes loading and, if nothing has changed in the meantime,
 * marks the holder's page as loaded and brings its WebView to the front. PageWebViewClient creates
 * it and records it in state.adapter. run clears that slot, then returns early unless four
 * conditions all hold: the pool is not deferred and still has a container, the state still holds
 * the same WebView, it passes the hash check and has the same position, and the holder is not
 * paused.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.feed.FeedSdkHandler;
import gg.x8.app.domain.model.ContentItem;

public final class DeferredPageFinishedRunnable implements Runnable {
    public final WebViewState state;
    public final WebViewPool pool;
    public final WebView webView;
    public final String hash;
    public final int position;

    public DeferredPageFinishedRunnable(int position, WebView webView, WebViewPool pool, WebViewState state, String hash) {
        this.state = state;
        this.pool = pool;
        this.webView = webView;
        this.hash = hash;
        this.position = position;
    }

    @Override
    public final void run() {
        WebViewState state = this.state;
        View stateView = state.webView;
        // only the most recently scheduled runnable may act
        if (state.adapter != this) {
            return;
        }
        // The slot is cleared before the other checks, so a runnable that bails out still frees it
        // for the next schedule.
        state.adapter = null;
        WebViewPool pool = this.pool;
        if (pool.deferred || pool.containerView == null) {
            return;
        }
        WebView webView = this.webView;
        if (stateView != webView) {
            return;
        }
        String hash = this.hash;
        if (!la.h_2.a(state.hash, hash)) {
            return;
        }
        Integer statePosition = state.position;
        if (statePosition == null) {
            return;
        }
        int current = statePosition;
        int position = this.position;
        if (current != position || state.paused) {
            return;
        }
        state.loaded = true;
        pool.updateVisibility(state);
        ViewGroup container = pool.containerView;
        if (container != null) {
            container.bringChildToFront(webView);
        }
        // Raised after the WebView, so the compose view stays above it.
        View composeView = pool.composeView;
        if (composeView != null) {
            composeView.bringToFront();
        }
        pool.selectedId = position;
        // Posts a follow-up carrying this state and hash 600 ms later, on the state's view.
        stateView.postDelayed(new androidx.activity.o_2(11, state, hash), 600L);
        // Compares the position with focusPosition rounded to the nearest int. With a focus of 2.6
        // and a position of 2, roundToInt gives 3, so a holder without touch enabled is paused.
        if (position != kotlin.math.MathKt.roundToInt(pool.focusPosition) && !state.touchEnabled) {
            WebViewPool.pauseHolder(state);
        }
        // Only touch-enabled holders report their item to onItemReady, and only when both the item
        // and the handler are set.
        if (state.touchEnabled) {
            ContentItem item = state.item;
            if (item != null) {
                FeedSdkHandler handler = pool.onItemReady;
                if (handler != null) {
                    handler.invoke(item);
                }
            }
        }
    }
}
