/*
 * Restarts loading of the stored url in the current WebView, resetting the page's Compose state
 * flags before the load begins.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WebViewResetAction implements Function0 {
    public final WebView[] webViews;
    public final WebPageClient[] clients;
    public final Runnable[] pendingRunnables;
    public final String url;
    public final MutableState isLoading;
    public final MutableState hasFailed;
    public final MutableState isReady;
    public final MutableState isVisible;

    public WebViewResetAction(WebView[] webViewArr, WebPageClient[] webPageClientArr, Runnable[] runnableArr, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.webViews = webViewArr;
        this.clients = webPageClientArr;
        this.pendingRunnables = runnableArr;
        this.url = str;
        this.isLoading = mutableState;
        this.hasFailed = mutableState2;
        this.isReady = mutableState3;
        this.isVisible = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The view, client and pending runnable live in single-element arrays read at call time.
        // The action therefore uses whatever they hold now, and does nothing while the view or
        // client slot is null.
        WebView webView = this.webViews[0];
        WebPageClient client = this.clients[0];
        if (webView != null && client != null) {
            Runnable[] runnableArr = this.pendingRunnables;
            Runnable runnable = runnableArr[0];
            if (runnable != null) {
                webView.removeCallbacks(runnable);
            }
            // Clearing the slot leaves no pending runnable recorded for other code that shares the
            // array.
            runnableArr[0] = null;
            this.isLoading.setValue(Boolean.TRUE);
            Boolean bool = Boolean.FALSE;
            this.hasFailed.setValue(bool);
            WebPageKt.setFlagState(this.isReady, false);
            this.isVisible.setValue(bool);
            // Alpha returns to 1 because showErrorPage sets it to 0. startLoad then resets the
            // client's error and retry state and starts the load.
            webView.setAlpha(1.0f);
            client.startLoad(webView, this.url);
        }
        return Unit.INSTANCE;
    }
}
