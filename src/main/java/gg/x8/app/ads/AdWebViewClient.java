/*
 * Hides an ad WebView when its main-frame page fails and shows it once a page commits cleanly.
 * Each page start clears hasError, the error callbacks set it and hide the view, and
 * onPageCommitVisible then sets visibility from it: 4 is INVISIBLE and 0 is VISIBLE.
 */
package gg.x8.app.ads;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AdWebViewClient extends WebViewClient {
    public boolean hasError;
    public final WebView webView;

    public AdWebViewClient(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        hasError = false;
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        webView.setVisibility(hasError ? 4 : 0);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request != null && request.isForMainFrame()) {
            hasError = true;
            webView.setVisibility(4);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (request != null && request.isForMainFrame()) {
            // A null response gives status 0, which is below 400, so it does not count as an
            // error.
            int statusCode = errorResponse != null ? errorResponse.getStatusCode() : 0;
            if (statusCode >= 400) {
                hasError = true;
                webView.setVisibility(4);
            }
        }
    }

    // Only main-frame navigations are loaded by the WebView itself.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returns false for a main-frame request, so the WebView proceeds. Any other request, or a
        // null one, returns true, and the WebView does not load it.
        return !(request != null && request.isForMainFrame());
    }
}
