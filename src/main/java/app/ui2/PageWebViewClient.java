/*
 * Drives one pooled WebView holder through page loading. When a page starts it injects the SDK
 * shim; when a page finishes it cancels the pending timeout and schedules a
 * DeferredPageFinishedRunnable. It resets the holder to blank on main-frame errors, serves
 * requests from WebAppCache when the cache has a response, and swaps in a fresh WebView when the
 * render process dies. The page-start, page-finish and crash handlers act only while the pool is
 * not deferred and has a container view. Each client is bound to one pool and one WebViewState.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.webcache.WebAppCache;
import gg.x8.app.sdk.SdkBridge;
import gg.x8.app.sdk.SdkSession;

import java.util.ArrayList;

public final class PageWebViewClient extends WebViewClient {
    public final WebViewPool pool;
    public final WebViewState state;

    public PageWebViewClient(WebViewPool pool, WebViewState state) {
        this.pool = pool;
        this.state = state;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        WebViewState state = this.state;
        WebView webView = state.webView;
        super.onPageFinished(view, url);
        WebViewPool pool = this.pool;
        if (!pool.deferred && pool.containerView != null) {
            // The footer timeout task is removed from the WebView's queue and its slot is cleared,
            // so it cannot fire after the page has loaded.
            WebViewTimeoutTask footer = state.footer;
            if (footer != null) {
                webView.removeCallbacks(footer);
            }
            state.footer = null;
            // A paused holder is sent back through retryLoad instead of being scheduled for
            // display.
            if (state.paused) {
                WebViewPool.retryLoad(pool, state);
                return;
            }
            // Nothing is scheduled unless the state has both a position and a hash, because the
            // deferred runnable checks both against the state when it runs.
            Integer position = state.position;
            if (position != null) {
                int positionValue = position;
                String hash = state.hash;
                if (hash != null) {
                    state.paused = false;
                    // A finished load resets the retry count to zero.
                    state.retries = 0;
                    // Any earlier runnable still queued is removed before the new one is stored in
                    // state.adapter and posted for 350 ms, and the runnable's own check against
                    // state.adapter rejects stale ones.
                    DeferredPageFinishedRunnable adapter = state.adapter;
                    if (adapter != null) {
                        webView.removeCallbacks(adapter);
                    }
                    webView.postDelayed(state.adapter = new DeferredPageFinishedRunnable(positionValue, webView, pool, state, hash), 350L);
                }
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        WebViewPool pool = this.pool;
        if (!pool.deferred && pool.containerView != null && webView != null) {
            try {
                // Runs the shim script on every page start; any Throwable is handed to c1_2.i, and
                // the callback still returns normally.
                webView.evaluateJavascript(SdkBridge.INSTANCE.getSHIM_JS(), null);
                return;
            }
            catch (Throwable error) {
                com.fasterxml.jackson.databind.deser.std.c1_2.i(error);
                return;
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only main-frame failures reset the holder; failures of images, scripts and other
        // subresources go to the default handling.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            WebViewPool.resetToBlank(this.state);
            return;
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // A missing response counts as status 0. So only a main-frame response of 400 or more
        // resets the holder, for example 404 or 500, while 302 does not.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame() && ((webResourceResponse != null ? webResourceResponse.getStatusCode() : 0) >= 400)) {
            WebViewPool.resetToBlank(this.state);
            return;
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        WebViewPool pool = this.pool;
        if (!pool.deferred) {
            ViewGroup container = pool.containerView;
            if (container != null) {
                ArrayList<WebViewState> holders = pool.holders;
                Activity activity = pool.hostActivity;
                if (activity != null) {
                    WebViewState state = this.state;
                    // Callbacks are cancelled and the session is suspended before the crashed view
                    // is detached. The view is then destroyed later through a posted
                    // WebViewDestroyer rather than inside this callback.
                    WebViewPool.cancelCallbacks(state);
                    SdkSession session = state.session;
                    if (session != null) {
                        session.suspendSession();
                    }
                    ViewGroup group = null;
                    state.session = null;
                    WebView crashedView = state.webView;
                    ViewParent parent = crashedView.getParent();
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup)parent;
                    }
                    if (group != null) {
                        group.removeView(crashedView);
                    }
                    pool.mainHandler.post(new WebViewDestroyer(pool, crashedView));
                    int index = holders.indexOf(state);
                    // The replacement takes the crashed holder's index in holders when that holder
                    // is found there, starts invisible (4 is View.INVISIBLE) and is paused.
                    WebViewState replacement = pool.createWebView(activity);
                    View replacementView = replacement.webView;
                    replacementView.setVisibility(4);
                    if (index >= 0) {
                        holders.set(index, replacement);
                    }
                    // The replacement goes just below the current top child, clamped at 0: with
                    // three children it goes to index 2, and in an empty container to index 0.
                    int childIndex = container.getChildCount() - 1;
                    container.addView(replacementView, childIndex < 0 ? 0 : childIndex);
                    WebViewPool.pauseHolder(replacement);
                    View composeView = pool.composeView;
                    if (composeView != null) {
                        composeView.bringToFront();
                    }
                    // selectedId is reset to -1 after the swap, whereas
                    // DeferredPageFinishedRunnable sets it to a holder position.
                    pool.selectedId = -1;
                }
            }
        }
        // Returning true tells the WebView system that the crash was handled, so the app process
        // is not killed. It is returned even when the pool is deferred or lacks a container or
        // activity and nothing was replaced.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            WebResourceResponse response = WebAppCache.interceptRequest(webResourceRequest);
            if (response != null) {
                return response;
            }
        }
        // When the cache has no response for the request, the default handling decides.
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }
}
