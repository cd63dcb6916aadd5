// Stand-in for androidx.webkit.WebViewCompat (not served by the registry): addWebMessageListener over android.webkit's addJavascriptInterface.
package androidx.webkit;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewCompat {
    private WebViewCompat() {}

    public interface WebMessageListener {
        void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame,
                JavaScriptReplyProxy replyProxy);
    }

    /**
     * Exposes window[jsObjectName].postMessage(string) to pages whose origin (scheme://host[:port]) is in
     * allowedOriginRules ("*" allows any). The page's origin is read from the WebView's current URL on the
     * main thread when a message arrives; messages from other origins are dropped.
     */
    public static void addWebMessageListener(WebView webView, String jsObjectName, Set<String> allowedOriginRules,
            WebMessageListener listener) {
        // It reaches a page only after its next load; androidx.webkit injects it as each document
        // starts.
        webView.addJavascriptInterface(new ListenerBridge(webView, jsObjectName, allowedOriginRules, listener), jsObjectName);
    }

    /** The object a page sees under the listener's name. */
    public static final class ListenerBridge {
        private final WeakReference<WebView> webView;
        private final String jsObjectName;
        private final Set<String> allowed;
        private final WebMessageListener listener;
        private final Handler main = new Handler(Looper.getMainLooper());

        ListenerBridge(WebView webView, String jsObjectName, Set<String> allowed, WebMessageListener listener) {
            this.webView = new WeakReference<>(webView);
            this.jsObjectName = jsObjectName;
            this.allowed = new LinkedHashSet<>(allowed);
            this.listener = listener;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            main.post(() -> {
                WebView view = webView.get();
                if (view == null) return;
                String origin = originOf(view.getUrl());
                // Rules match only exactly here, so a wildcard-subdomain rule that androidx.webkit
                // accepts never matches.
                if (!allowed.contains("*") && (origin == null || !allowed.contains(origin))) return;
                // isMainFrame is always true, unlike androidx.webkit.
                listener.onPostMessage(view, new WebMessageCompat(message), origin == null ? null : Uri.parse(origin),
                        true, new JavaScriptReplyProxy(view, jsObjectName));
            });
        }

        private static String originOf(String url) {
            if (url == null) return null;
            Uri u = Uri.parse(url);
            if (u.getScheme() == null || u.getHost() == null) return null;
            return u.getPort() > 0 ? u.getScheme() + "://" + u.getHost() + ":" + u.getPort() : u.getScheme() + "://" + u.getHost();
        }
    }
}
