/*
 * Mutable per-WebView record of the shown content item, the session, the timeout tasks, a retry
 * count and status flags, read by listeners such as TouchUpListener.
 */
package app.ui2;

import android.webkit.WebView;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkSession;

public final class WebViewState {
    public final WebView webView;
    public SdkSession session;
    public DeferredPageFinishedRunnable adapter;
    public ContentItem item;
    public Integer position;
    public String hash;
    public boolean loaded;
    public boolean paused;
    public boolean ready;
    public int retries;
    public WebViewTimeoutTask header;
    public WebViewTimeoutTask footer;
    /**
     * Starts false, so TouchUpListener ignores lifts until it is set.
     */
    public boolean touchEnabled;

    public WebViewState(WebView webView) {
        this.webView = webView;
        // ready starts true; the other flags start false, retries starts at 0 and the references
        // start null.
        this.ready = true;
    }
}
