/*
 * A Runnable that destroys one WebView and passes any throwable from destroy to c1_2.i instead of
 * letting it propagate to the thread that runs it.
 */
package app.ui2;

import android.webkit.WebView;

public final class WebViewDestroyer
 implements Runnable {
    public final int kind;
    public final WebView webView;

    public WebViewDestroyer(WebView webView) {
        this.kind = 1;
        this.webView = webView;
    }

    /**
     * Kind 0 reaches the code after the switch, which repeats the default branch's destroy.
     */
    public WebViewDestroyer(WebViewPool pool, WebView webView) {
        this.kind = 0;
        this.webView = webView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                WebView webView = this.webView;
                try {
                    webView.destroy();
                }
                catch (Throwable throwable) {
                    com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
                }
                return;
            }
            case 0: 
        }
        WebView webView = this.webView;
        try {
            webView.destroy();
        }
        catch (Throwable throwable) {
            com.fasterxml.jackson.databind.deser.std.c1_2.i(throwable);
        }
    }
}
