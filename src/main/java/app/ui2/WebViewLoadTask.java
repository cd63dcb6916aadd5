/*
 * Runnable that WebPageClient schedules in one of two roles chosen by mode: 0 is a page-load
 * timeout and any other value is a retry. Either role first checks that the client is not released
 * and that this task is still the one stored in the matching field. A superseded or cancelled task
 * therefore does nothing. It clears that field before acting.
 */
package app.ui2;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewLoadTask implements Runnable {
    public final int mode;
    public final WebPageClient controller;
    public final String url;
    public final WebView webView;

    public WebViewLoadTask(WebPageClient webPageClient, String url, WebView webView, int mode) {
        this.mode = mode;
        this.controller = webPageClient;
        this.url = url;
        this.webView = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                WebPageClient webPageClient = this.controller;
                if (webPageClient.released || webPageClient.timeoutTask != this) {
                    return;
                }
                webPageClient.timeoutTask = null;
                // The timeout acts only if the client still targets this url and no page has
                // loaded. It stops loading, marks the error, hides the view with zero alpha and
                // shows the error page.
                if (Intrinsics.areEqual(webPageClient.baseUrl, this.url) && !webPageClient.pageLoaded) {
                    WebView webView = this.webView;
                    webView.stopLoading();
                    webPageClient.hasError = true;
                    webPageClient.pageLoaded = false;
                    webView.setAlpha(0.0f);
                    webPageClient.showErrorPage(webView);
                    break;
                }
                break;
            default:
                WebPageClient webPageClient2 = this.controller;
                if (webPageClient2.released || webPageClient2.retryTask != this) {
                    return;
                }
                webPageClient2.retryTask = null;
                String currentUrl = webPageClient2.baseUrl;
                String targetUrl = this.url;
                // The retry reloads only when the client's url is unchanged. It resets the error
                // and loaded flags before loadUrl, then calls startLoad for the new attempt.
                if (Intrinsics.areEqual(currentUrl, targetUrl)) {
                    webPageClient2.hasError = false;
                    webPageClient2.pageLoaded = false;
                    WebView webView2 = this.webView;
                    webView2.loadUrl(targetUrl);
                    webPageClient2.startLoad(webView2, targetUrl);
                    break;
                }
                break;
        }
    }
}
