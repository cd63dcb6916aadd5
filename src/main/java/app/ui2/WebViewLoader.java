/*
 * Given a WebView, clears the loading flag, makes the view fully opaque and schedules two delayed
 * tasks: a poll runnable and a resume task. The poll runnable is kept in a one-element array
 * shared across calls, so each call removes the previous poll before posting a new one. The resume
 * task is not tracked, so a later call does not remove it.
 */
package app.ui2;

import android.os.SystemClock;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import la.Intrinsics;
import y9.Unit;

public final class WebViewLoader implements Function1 {
    public final boolean clearOnLoad;
    public final MutableState errorState;
    public final MutableState readyState;
    public final WebPageClient[] items;
    public final boolean isVideo;
    public final MutableState loadingState;
    public final Function0 onRetry;
    /**
     * One-element slot holding the poll runnable most recently posted to the view.
     */
    public final Runnable[] runnables;
    public final MutableState progressState;
    public final String url;
    public final MutableState visibleState;

    public WebViewLoader(Runnable[] runnables, boolean video, MutableState loadingState, WebPageClient[] items, String url, Function0 onRetry, MutableState errorState, MutableState progressState, MutableState visibleState, boolean clearOnLoad, MutableState readyState) {
        this.runnables = runnables;
        this.isVideo = video;
        this.loadingState = loadingState;
        this.items = items;
        this.url = url;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.clearOnLoad = clearOnLoad;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.f(webView, "v");
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        Runnable[] runnableArr = this.runnables;
        Runnable runnable = runnableArr[0];
        if (runnable != null) {
            webView.removeCallbacks(runnable);
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        webView.setAlpha(1.0f);
        String str = this.url;
        boolean video = this.isVideo;
        WebViewPollRunnable pollRunnable = new WebViewPollRunnable(webView, this.items, str, video, runnableArr, this.onRetry, uptimeMillis, this.errorState, this.progressState, this.visibleState);
        // The runnable is stored before posting so that the next call can remove it with
        // removeCallbacks.
        runnableArr[0] = pollRunnable;
        // Video pages wait 900 ms before the first poll; other pages wait 350 ms.
        webView.postDelayed(pollRunnable, video ? 900L : 350L);
        // The resume task receives readyState as its visibility state and url as its snapshot
        // argument, and it waits 900 ms regardless of the page type.
        webView.postDelayed(new WebViewResumeTask(this.clearOnLoad, webView, str, this.readyState), 900L);
        return Unit.a;
    }
}
