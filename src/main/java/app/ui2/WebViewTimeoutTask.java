/*
 * Runs the two timed steps of loading a page in a pooled WebView: kind 0 is the load timeout, and
 * any other kind starts the load and schedules that timeout. A task only acts while it is still
 * the one stored in the owner's footer or header slot, so replacing or clearing the slot turns a
 * pending task into a no-op. The task clears its slot before acting.
 */
package app.ui2;

import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewTimeoutTask
 implements Runnable {
    public final int kind;
    public final WebViewState owner;
    public final WebViewPool host;
    public final String tag;
    public final WebView view;

    public WebViewTimeoutTask(int kind, WebView view, WebViewPool host, WebViewState owner, String tag) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.tag = tag;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The page did not finish in time: stop it and let the pool retry.
                WebViewState owner = this.owner;
                View ownerView = owner.webView;
                if (owner.footer == this) {
                    owner.footer = null;
                    WebViewPool host = this.host;
                    // Gives up only if the pool is not deferred, its container exists, the owner
                    // still targets this tag, the page has not reported loaded and the owner still
                    // uses this same view; otherwise the timeout does nothing.
                    if (!host.deferred && host.containerView != null && Intrinsics.areEqual(owner.hash, this.tag) && !owner.loaded) {
                        WebView view = this.view;
                        if (ownerView == view) {
                            view.stopLoading();
                            owner.paused = true;
                            owner.loaded = false;
                            // 4 is View.INVISIBLE; the view is hidden before retryLoad takes over.
                            ownerView.setVisibility(4);
                            WebViewPool.retryLoad(host, owner);
                        }
                    }
                }
                return;
            }
            default: {
                // Shows the view, loads the URL and arms a 30 s load timeout.
                WebViewState owner = this.owner;
                WebView ownerView = owner.webView;
                if (owner.header == this) {
                    owner.header = null;
                    WebViewPool host = this.host;
                    if (host.containerView != null) {
                        String hash = owner.hash;
                        String tag = this.tag;
                        if (Intrinsics.areEqual(hash, tag) && ownerView == this.view) {
                            // Earlier callbacks are cancelled before the load restarts. The new
                            // timeout is stored in footer, making it the only one the kind-0 check
                            // accepts, so an older timeout finds a different task there and exits.
                            WebViewPool.cancelCallbacks(owner);
                            owner.loaded = false;
                            owner.paused = false;
                            ownerView.setVisibility(0);
                            ownerView.setAlpha(1.0f);
                            WebViewPool.resumeHolder(owner);
                            ownerView.loadUrl(tag);
                            ownerView.postDelayed(owner.footer = new WebViewTimeoutTask(0, ownerView, host, owner, tag), 30000L);
                        }
                    }
                }
                return;
            }
        }
    }
}
