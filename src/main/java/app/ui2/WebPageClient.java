/*
 * Drives main-frame loading of one URL in a WebView, with a 30-second timeout, delayed retries
 * after errors and a single final failure callback. startLoad resets all per-load state and
 * cancels pending tasks, then loads at once or waits for a layout listener if the view has no size
 * yet. A main-frame network error or an HTTP status of 400 or more swaps in a blank dark page and
 * sets hasError. From then on, onPageFinished calls scheduleRetry instead of reporting success.
 * The page and error callbacks act only while released is false, and any request may be answered
 * from WebAppCache.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.webcache.WebAppCache;

public final class WebPageClient extends WebViewClient {
    public final Function1 pageStartedListener;
    public final WebViewLoader pageFinishedListener;
    public final Function1 failureListener;

    public String baseUrl;
    public boolean hasError;
    public boolean pageLoaded;
    public int retryCount;
    public boolean retriesExhausted;
    public WebViewLoadTask retryTask;
    public WebViewLoadTask timeoutTask;
    public WebViewLayoutListener layoutListener;
    public boolean released;

    public WebPageClient(Function1 pageStartedListener, WebViewLoader pageFinishedListener, Function1 failureListener) {
        this.pageStartedListener = pageStartedListener;
        this.pageFinishedListener = pageFinishedListener;
        this.failureListener = failureListener;
    }

    public final void scheduleTimeout(WebView webView, String str) {
        // Cancels the previous timeout, so at most one is pending. The new task, built with 0 as
        // its last argument, runs 30000 ms later unless onPageFinished or startLoad removes it
        // first.
        WebViewLoadTask webViewLoadTask = this.timeoutTask;
        if (webViewLoadTask != null) {
            webView.removeCallbacks(webViewLoadTask);
        }
        this.timeoutTask = new WebViewLoadTask(this, str, webView, 0);
        webView.postDelayed(this.timeoutTask, 30000L);
    }

    // Hides the view and replaces the failed page with a blank dark document.
    public final void showErrorPage(WebView webView) {
        this.hasError = true;
        this.pageLoaded = false;
        // Alpha 0 keeps the view hidden until it is set back; WebViewResetAction restores it to 1.
        webView.setAlpha(0.0f);
        try {
            webView.stopLoading();
            // Loading the blank document under baseUrl ends in its own onPageFinished. With
            // hasError set, that callback is what schedules the retry.
            webView.loadDataWithBaseURL(this.baseUrl, "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><style>html,body{margin:0;background:#0A0A0F;}</style></head><body></body></html>", "text/html", "UTF-8", null);
        } catch (Throwable th) {
            com.fasterxml.jackson.databind.deser.std.c1_2.i(th);
        }
    }

    public final void startLoad(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        // All three pending hooks are removed before the state is reset, so a retry, timeout or
        // layout callback left from an earlier URL does not run against the new one.
        WebViewLoadTask webViewLoadTask = this.retryTask;
        if (webViewLoadTask != null) {
            webView.removeCallbacks(webViewLoadTask);
        }
        this.retryTask = null;
        WebViewLoadTask webViewLoadTask2 = this.timeoutTask;
        if (webViewLoadTask2 != null) {
            webView.removeCallbacks(webViewLoadTask2);
        }
        this.timeoutTask = null;
        WebViewLayoutListener webViewLayoutListener = this.layoutListener;
        if (webViewLayoutListener != null) {
            webView.removeOnLayoutChangeListener(webViewLayoutListener);
        }
        this.layoutListener = null;
        this.baseUrl = str;
        this.hasError = false;
        this.pageLoaded = false;
        // Resetting retryCount and retriesExhausted gives each new URL its own three retries and
        // its own single failure callback.
        this.retryCount = 0;
        this.retriesExhausted = false;
        // A view with zero width or height defers the load to a WebViewLayoutListener. The timeout
        // is scheduled here only on the immediate path.
        if (webView.getWidth() > 0 && webView.getHeight() > 0) {
            webView.loadUrl(str);
            scheduleTimeout(webView, str);
        } else {
            WebViewLayoutListener webViewLayoutListener2 = new WebViewLayoutListener(this, str, webView);
            this.layoutListener = webViewLayoutListener2;
            webView.addOnLayoutChangeListener(webViewLayoutListener2);
        }
    }

    public final void scheduleRetry(WebView webView) {
        String str = this.baseUrl;
        // Does nothing before the first startLoad sets baseUrl, or while a retry is already
        // posted.
        if (str != null && this.retryTask == null) {
            int i10 = this.retryCount;
            // After three retries the failure listener fires once. Later calls return without
            // effect until startLoad clears retriesExhausted.
            if (i10 >= 3) {
                if (!this.retriesExhausted) {
                    this.retriesExhausted = true;
                    this.failureListener.invoke(webView);
                    return;
                }
                return;
            }
            // Delay example: retryCount 0 waits 2000 ms, 1 waits 5000 ms and 2 waits 10000 ms. The
            // Math.min clamp reuses the last delay for any count past the end of the table.
            int iMin = Math.min(i10, WebPageClient.RETRY_DELAYS_MS.length - 1);
            long j = WebPageClient.RETRY_DELAYS_MS[iMin];
            this.retryCount = i10 + 1;
            // The retry task is built with 1 as its last argument, and its reference blocks
            // further scheduling until it is removed or replaced.
            this.retryTask = new WebViewLoadTask(this, str, webView, 1);
            webView.postDelayed(this.retryTask, j);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (!this.released && webView != null) {
            // A finished page cancels the timeout, whether it loaded normally or is the error
            // page.
            WebViewLoadTask webViewLoadTask = this.timeoutTask;
            if (webViewLoadTask != null) {
                webView.removeCallbacks(webViewLoadTask);
            }
            this.timeoutTask = null;
            if (this.hasError) {
                scheduleRetry(webView);
            } else {
                this.pageLoaded = true;
                this.pageFinishedListener.invoke(webView);
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        if (!this.released && webView != null) {
            this.pageStartedListener.invoke(webView);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only main-frame errors replace the page; sub-resource failures fall through to the
        // default handling.
        if (!this.released && webResourceRequest != null && webResourceRequest.isForMainFrame() && webView != null) {
            showErrorPage(webView);
        } else {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int statusCode;
        if (!this.released && webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            if (webResourceResponse != null) {
                statusCode = webResourceResponse.getStatusCode();
            } else {
                // A missing response counts as status 0, which is below the 400 threshold and so
                // is not treated as an error.
                statusCode = 0;
            }
            if (statusCode >= 400 && webView != null) {
                showErrorPage(webView);
                return;
            }
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            // A non-null WebAppCache response is served in place of the network; null falls back
            // to the default behaviour.
            WebResourceResponse webResourceResponseInterceptRequest = WebAppCache.interceptRequest(webResourceRequest);
            if (webResourceResponseInterceptRequest != null) {
                return webResourceResponseInterceptRequest;
            }
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    // Delay before each successive reload attempt.
    public static final long[] RETRY_DELAYS_MS = {2000, 5000, 10000};
}
