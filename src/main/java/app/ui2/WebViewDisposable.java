/*
 * Tears down one WebView when a Compose DisposableEffect is disposed. It cancels pending
 * callbacks, releases the page client, suspends the SDK session, and then blanks and destroys the
 * view. The view, the runnable and the client are read from slot 0 of arrays that act as shared
 * mutable boxes. The view and runnable slots are cleared, so a repeated dispose skips the teardown
 * of both.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

import gg.x8.app.sdk.SdkSession;

public final class WebViewDisposable implements DisposableEffectResult {

    public final WebView[] webViews;
    public final Runnable[] runnables;
    public final WebPageClient[] states;
    public final SdkSession session;

    public WebViewDisposable(WebView[] webViews, Runnable[] runnables, WebPageClient[] states, SdkSession session) {
        this.webViews = webViews;
        this.runnables = runnables;
        this.states = states;
        this.session = session;
    }

    public void dispose() {
        WebView webView = webViews[0];
        Runnable runnable = runnables[0];
        if(runnable != null && webView != null) {
            webView.removeCallbacks(runnable);
        }
        runnables[0] = null;
        WebPageClient client = states[0];
        // released is set whether or not the view still exists, but the client's retry task,
        // timeout task and layout listener are detached through the view, so with no view they are
        // left in place.
        if(client != null) {
            client.released = true;
            if(webView != null) {
                WebViewLoadTask retryTask = client.retryTask;
                if(retryTask != null) {
                    webView.removeCallbacks(retryTask);
                }
                client.retryTask = null;
                WebViewLoadTask timeoutTask = client.timeoutTask;
                if(timeoutTask != null) {
                    webView.removeCallbacks(timeoutTask);
                }
                client.timeoutTask = null;
                WebViewLayoutListener layoutListener = client.layoutListener;
                if(layoutListener != null) {
                    webView.removeOnLayoutChangeListener(layoutListener);
                }
                client.layoutListener = null;
            }
        }
        SdkSession sdkSession = session;
        if(sdkSession != null) {
            sdkSession.suspendSession();
        }
        // The view is stopped and pointed at about:blank before destroy, so its current page is
        // unloaded first; clearHistory then drops the back stack.
        if(webView != null) {
            webView.stopLoading();
            webView.loadUrl("about:blank");
            webView.clearHistory();
            webView.destroy();
        }
        webViews[0] = null;
    }
}
