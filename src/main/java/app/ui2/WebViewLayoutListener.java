/*
 * Defers loading a URL into a WebView until layout gives the view a non-zero width and height. It
 * then detaches itself, clears the owner's reference to it, loads the page and starts the owner's
 * timeout. If the owner was released or its baseUrl has changed in the meantime, it does nothing.
 */
package app.ui2;

import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewLayoutListener implements View.OnLayoutChangeListener {
    public final WebPageClient owner;
    public final String url;
    public final WebView webView;

    public WebViewLayoutListener(WebPageClient owner, String url, WebView webView) {
        this.owner = owner;
        this.url = url;
        this.webView = webView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "v");
        // Wait until the view has been laid out with a non-empty size.
        if (right - left <= 0 || bottom - top <= 0) {
            return;
        }
        // Removing the listener before any later check means it acts on at most one sized layout
        // pass.
        view.removeOnLayoutChangeListener(this);
        // Clears the owner's reference only while it still points at this listener, so a newer
        // listener stays in place.
        if (this.owner.layoutListener == this) {
            this.owner.layoutListener = null;
        }
        // Skips a stale request whose owner was released or has since moved to another URL.
        if (this.owner.released || !Intrinsics.areEqual(this.owner.baseUrl, this.url)) {
            return;
        }
        this.webView.loadUrl(this.url);
        this.owner.scheduleTimeout(this.webView, this.url);
    }
}
