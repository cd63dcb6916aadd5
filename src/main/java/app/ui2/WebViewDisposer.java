package app.ui2;

import android.webkit.WebView;

import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function1;

/**
 * WebPage's DisposableEffect body: when the page leaves composition, WebViewDisposable releases
 * the WebView, its pending runnable and client, and suspends the SDK session.
 */
public final class WebViewDisposer implements Function1 {
    public final WebView[] webViews;
    public final Runnable[] runnables;
    public final WebPageClient[] clients;
    public final SdkSession session;
    public final int kind;

    public WebViewDisposer(WebView[] webViews, Runnable[] runnables, WebPageClient[] clients, SdkSession session, int kind) {
        this.webViews = webViews;
        this.runnables = runnables;
        this.clients = clients;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new WebViewDisposable(this.webViews, this.runnables, this.clients, this.session);
    }
}
