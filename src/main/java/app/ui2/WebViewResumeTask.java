/*
 * Delayed follow-up on a WebView: it saves a snapshot of the page when asked to, then pauses the
 * view if the given state reads false at run time.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

public final class WebViewResumeTask implements Runnable {
    public final WebView webView;
    public final String script;
    public final boolean shouldReset;
    /**
     * Read when the task runs, not when it is posted; WebViewLoader passes its readyState here.
     */
    public final MutableState visibleState;

    public WebViewResumeTask(boolean shouldReset, WebView webView, String script, MutableState visibleState) {
        this.shouldReset = shouldReset;
        this.webView = webView;
        this.script = script;
        this.visibleState = visibleState;
    }

    @Override
    public final void run() {
        boolean z = this.shouldReset;
        WebView webView = this.webView;
        // The snapshot is taken before any pause.
        if (z) {
            WebPageKt.saveSnapshot(webView, this.script);
        }
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            webView.onPause();
        }
    }
}
