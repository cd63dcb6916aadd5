/*
 * Starts a fresh load in the shared WebView when the client's base URL fails the check against the
 * requested URL, and resets the shared UI states first. Clients, views and pending runnables are
 * single-slot arrays, so the action works on whatever sits in slot 0 at call time. It does nothing
 * while either the client or the view is missing.
 */
package app.ui2;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class WebViewResetAction2 implements Function1 {
    public final WebPageClient[] clients;
    public final WebView[] webViews;
    public final String url;
    public final Runnable[] pendingRunnables;
    public final int cacheMode;
    public final MutableState loadingState;
    public final MutableState visibleState;
    public final MutableState flagState;
    public final MutableState readyState;

    public WebViewResetAction2(WebPageClient[] clients, WebView[] webViews, String url, Runnable[] pendingRunnables, int cacheMode, MutableState loadingState, MutableState visibleState, MutableState flagState, MutableState readyState) {
        this.clients = clients;
        this.webViews = webViews;
        this.url = url;
        this.pendingRunnables = pendingRunnables;
        this.cacheMode = cacheMode;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object container) {
        // The FrameLayout argument is cast here, and the rest of the method does not read it.
        la.h_2.f((FrameLayout)container, "<unused var>");
        WebPageClient client = this.clients[0];
        if (client != null) {
            WebView webView = this.webViews[0];
            if (webView != null) {
                String url = this.url;
                // When the la.h_2.a check of baseUrl against url passes, nothing is reset or
                // reloaded, so repeated calls with the same URL start no new load.
                if (!la.h_2.a(client.baseUrl, url)) {
                    Runnable[] pending = this.pendingRunnables;
                    // A poll still queued for the previous load is removed before the slot is
                    // cleared, so it cannot overwrite the states reset below.
                    Runnable runnable = pending[0];
                    if (runnable != null) {
                        webView.removeCallbacks(runnable);
                    }
                    pending[0] = null;
                    // Loading is set to true and visible, flag and ready to false, so the UI shows
                    // a loading state until a later poll reports the outcome.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.visibleState.setValue(Boolean.FALSE);
                    WebPageKt.setFlagState(this.flagState, false);
                    this.readyState.setValue(Boolean.FALSE);
                    // The view is made fully opaque and the cache mode is applied before
                    // startLoad, so both are in place for the new request.
                    webView.setAlpha(1.0f);
                    webView.getSettings().setCacheMode(this.cacheMode);
                    client.startLoad(webView, url);
                }
            }
        }
        return y9.k_2.a;
    }
}
