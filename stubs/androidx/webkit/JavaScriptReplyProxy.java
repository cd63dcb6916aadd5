// Stand-in for androidx.webkit.JavaScriptReplyProxy (not served by the registry): posts a message back to the page's injected object.
package androidx.webkit;

import android.webkit.WebView;
import org.json.JSONObject;
import java.lang.ref.WeakReference;

public class JavaScriptReplyProxy {
    private final WeakReference<WebView> webView;
    private final String jsObjectName;

    JavaScriptReplyProxy(WebView webView, String jsObjectName) {
        this.webView = new WeakReference<>(webView);
        this.jsObjectName = jsObjectName;
    }

    /** Delivers {data: message} to the page's window[jsObjectName].onmessage; call on the main thread. */
    public void postMessage(String message) {
        WebView view = webView.get();
        if (view == null) return;
        String name = JSONObject.quote(jsObjectName);
        // Only onmessage is called; listeners added by addEventListener, which androidx.webkit
        // also serves, get nothing.
        view.evaluateJavascript("(function(b){ if(b && typeof b.onmessage==='function') b.onmessage({data:"
                + JSONObject.quote(message) + "}); })(window[" + name + "])", null);
    }
}
