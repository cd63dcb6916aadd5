/*
 * Builds the view for a given Context: a FrameLayout holding one full-size WebView set up for
 * scripts, DOM storage and autoplay. The WebView is bridged to the SDK session when an origin is
 * known, and a new WebPageClient starts loading it at once. The created WebView and client are
 * written into the first slot of the shared arrays passed in, which is how other code holding
 * those arrays reaches them after this factory runs.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import gg.x8.app.sdk.SdkBridge;
import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WebViewFactory
 implements Function1 {
    public final WebView[] $view;
    public final WebChromeClient $consumed;
    /**
     * Although named for a cache mode, this string is what gets loaded: it is passed to originOf
     * and to startLoad.
     */
    public final String $cacheMode;
    public final boolean $allowFileAccess;
    public final SdkSession $session;
    public final WebPageClient[] $url;
    public final int $cacheMode$inlined;
    public final Runnable[] $timeoutTask;
    public final boolean $isCurrentPage;
    public final MutableState $onExternalUrl;
    public final Function0 $onOpenApp;
    public final MutableState $onOpenItem;
    public final MutableState $reloadKey;
    public final MutableState $onNotifyUrl;
    public final boolean $onNotifyUrl$inlined;
    public final MutableState $notifyUrl;

    public WebViewFactory(WebView[] view, AppWebChromeClient consumed, String cacheMode, boolean allowFileAccess, SdkSession session, WebPageClient[] url, int cacheModeInlined, Runnable[] timeoutTask, boolean isCurrentPage, MutableState onExternalUrl, Function0 onOpenApp, MutableState onOpenItem, MutableState reloadKey, MutableState onNotifyUrl, boolean onNotifyUrlInlined, MutableState notifyUrl) {
        this.$view = view;
        this.$consumed = consumed;
        this.$cacheMode = cacheMode;
        this.$allowFileAccess = allowFileAccess;
        this.$session = session;
        this.$url = url;
        this.$cacheMode$inlined = cacheModeInlined;
        this.$timeoutTask = timeoutTask;
        this.$isCurrentPage = isCurrentPage;
        this.$onExternalUrl = onExternalUrl;
        this.$onOpenApp = onOpenApp;
        this.$onOpenItem = onOpenItem;
        this.$reloadKey = reloadKey;
        this.$onNotifyUrl = onNotifyUrl;
        this.$onNotifyUrl$inlined = onNotifyUrlInlined;
        this.$notifyUrl = notifyUrl;
    }

    @Override
    public final Object invoke(Object object) {
        Context context = (Context)object;
        Intrinsics.checkNotNullParameter(context, "ctx");
        ViewGroup group = new FrameLayout(context);
        WebView webView = new WebView(context);
        // -1 by -1 is MATCH_PARENT in both directions, so the WebView fills the frame.
        webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.$view[0] = webView;
        // Colour 0 is fully transparent, so whatever is behind the frame shows until the page
        // paints.
        webView.setBackgroundColor(0);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(this.$allowFileAccess);
        // File-URL cross access is only widened when file access itself is allowed; otherwise
        // those two settings keep the WebView defaults.
        if (this.$allowFileAccess) {
            settings.setAllowFileAccessFromFileURLs(true);
            settings.setAllowUniversalAccessFromFileURLs(true);
        }
        settings.setAllowContentAccess(false);
        settings.setCacheMode(this.$cacheMode$inlined);
        settings.setMixedContentMode(2);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebChromeClient(this.$consumed);
        SdkBridge bridge = SdkBridge.INSTANCE;
        // When originOf yields no origin, file access decides the fallback: "*" if it is allowed,
        // null otherwise, and a null origin means no bridge is attached even when a session
        // exists.
        String origin = bridge.originOf(this.$cacheMode);
        if (origin == null) {
            if (this.$allowFileAccess) {
                origin = "*";
            } else {
                origin = null;
            }
        }
        SdkSession session = this.$session;
        if (session != null && origin != null) {
            bridge.attach(webView, session, origin);
        }
        // The client bundles a ResultCallback, a WebViewLoader holding the navigation states and
        // callbacks, and a SessionContentLambda that shares the same timeout array and states.
        WebPageClient webPageClient = new WebPageClient(new ResultCallback(0),
                new WebViewLoader(this.$timeoutTask, this.$isCurrentPage, this.$onExternalUrl, this.$url, this.$cacheMode, this.$onOpenApp, this.$onOpenItem, this.$reloadKey, this.$onNotifyUrl, this.$onNotifyUrl$inlined, this.$notifyUrl),
                new SessionContentLambda(this.$timeoutTask, this.$onOpenItem, this.$reloadKey, this.$onExternalUrl));
        // The array slot is filled before the client is installed and loading starts, so code
        // reading it during the first callbacks already sees this client.
        this.$url[0] = webPageClient;
        webView.setWebViewClient(webPageClient);
        webPageClient.startLoad(webView, this.$cacheMode);
        // The WebView is added to the frame after loading begins; the frame, not the WebView, is
        // what is returned.
        group.addView(webView);
        return group;
    }
}
