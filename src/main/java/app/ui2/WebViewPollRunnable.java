/*
 * Polls a WebView after a load until its content is ready or a deadline passes, then updates the
 * shared loading, flag and ready states. While waiting it reposts itself on the WebView every 700
 * ms. On either outcome it clears slot 0 of pendingRunnables and sets loading to false; only
 * success marks ready and calls onReady.
 */
package app.ui2;

import android.os.SystemClock;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class WebViewPollRunnable implements Runnable {
    public final WebView webView;
    public final WebPageClient[] clients;
    public final String url;
    public final boolean waitForContent;
    public final Runnable[] pendingRunnables;
    public final Function0 onReady;
    public final long startTime;
    public final MutableState loadingState;
    public final MutableState flagState;
    public final MutableState readyState;

    public WebViewPollRunnable(WebView webView, WebPageClient[] clients, String url, boolean waitForContent, Runnable[] pendingRunnables, Function0 onReady, long startTime, MutableState loadingState, MutableState flagState, MutableState readyState) {
        this.webView = webView;
        this.clients = clients;
        this.url = url;
        this.waitForContent = waitForContent;
        this.pendingRunnables = pendingRunnables;
        this.onReady = onReady;
        this.startTime = startTime;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.readyState = readyState;
    }

    @Override
    public final void run() {
        WebView webView = this.webView;
        // A detached view, or a client whose base URL fails the la.h_2.a check against url, ends
        // polling without touching any state, so a stale poll leaves the flags of a newer load
        // alone.
        if (!webView.isAttachedToWindow()) {
            return;
        }
        WebPageClient webPageClient = this.clients[0];
        String baseUrl = webPageClient != null ? webPageClient.baseUrl : null;
        String url = this.url;
        if (!la.h_2.a(baseUrl, url)) {
            return;
        }
        Runnable[] pending = this.pendingRunnables;
        // Content is awaited only when waitForContent is set and saveSnapshot returns false;
        // without waitForContent the first run succeeds at once.
        if (this.waitForContent && !WebPageKt.saveSnapshot(webView, url)) {
            // give up after 12 seconds, otherwise poll again
            if (SystemClock.uptimeMillis() - this.startTime >= 12000L) {
                // Measured on the uptime clock: with startTime 1000, a run at 13000 or later times
                // out. The flag state is then set to true and onReady is never called.
                pending[0] = null;
                this.loadingState.setValue(Boolean.FALSE);
                WebPageKt.setFlagState(this.flagState, true);
                return;
            }
            webView.postDelayed(this, 700L);
            return;
        }
        // On success the flag state is set to false, ready becomes true, and onReady runs last,
        // after all the states are updated.
        pending[0] = null;
        this.loadingState.setValue(Boolean.FALSE);
        WebPageKt.setFlagState(this.flagState, false);
        this.readyState.setValue(Boolean.TRUE);
        this.onReady.invoke();
    }
}
