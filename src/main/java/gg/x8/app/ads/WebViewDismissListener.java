package gg.x8.app.ads;

import android.content.DialogInterface;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Cleans up the reward dialog on any dismissal and settles the result as not rewarded if nothing
 * set it first.
 */
public final class WebViewDismissListener implements DialogInterface.OnDismissListener {
    public final Handler handler;
    public final RewardCountdownTask countdownTask;
    public final WebView webView;
    public final FrameLayout container;
    public final kotlinx.coroutines.CompletableDeferred result;

    public WebViewDismissListener(Handler handler, RewardCountdownTask countdownTask, WebView webView, FrameLayout container, kotlinx.coroutines.CompletableDeferred result) {
        this.handler = handler;
        this.countdownTask = countdownTask;
        this.webView = webView;
        this.container = container;
        this.result = result;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Stops the countdown before teardown so it cannot touch views after the dialog has gone.
        handler.removeCallbacks(countdownTask);
        // The WebView is detached from its parent before destroy().
        webView.stopLoading();
        container.removeView(webView);
        webView.destroy();
        // A click on collect may already have completed the result with TRUE; T() guards against
        // overwriting it.
        if (!result.isCompleted()) {
            result.complete(Boolean.FALSE);
        }
    }
}
