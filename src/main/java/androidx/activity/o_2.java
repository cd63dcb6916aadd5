/*
 * Runnables posted to run later. Kind 11 compares a pooled page's current state with the hash it
 * was scheduled for before saving a snapshot. Every other kind, including 0 from the pool
 * constructor, hands a string to an optional callback. The three fields are untyped and cast in
 * run according to kind, so a constructor's argument order must match what that kind's branch
 * reads.
 */
package androidx.activity;

import app.callback.StringCallback;
import app.ui2.WebPageKt;
import app.ui2.WebViewPool;
import app.ui2.WebViewState;

/**
 * App runnables grouped under one class; kind picks the body. Kind 11: 600 ms after a pooled page
 * finished loading, its thumbnail is captured, when the holder still shows the same page.
 */
public final class o_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** Delivers value to the callback on the pool's main thread. */
    public o_2(WebViewPool pool, StringCallback callback, String value) {
        this.kind = 0;
        this.first = pool;
        this.second = callback;
        this.third = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                WebViewState state = (WebViewState) this.first;
                String hash = (String) this.second;
                // Both checks run when the runnable fires, not when it is posted, so a holder that
                // meanwhile switched pages or is loading again is skipped.
                if (hash.equals(state.hash) && state.loaded) {
                    WebPageKt.saveSnapshot(state.webView, hash);
                }
                return;
            }
            default: {
                StringCallback callback = (StringCallback) this.second;
                // A null callback makes the delivery a no-op.
                if (callback != null) {
                    callback.onReceiveValue((String) this.third);
                }
                return;
            }
        }
    }
}
