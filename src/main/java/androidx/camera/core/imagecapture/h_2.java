/*
 * One object serves as either a WebView message listener or a Callable, with kind choosing the
 * body. An interface method that the kind does not use returns at once. On the message path, each
 * incoming message first points the session's sender at the reply proxy of the frame that sent it.
 * Only then does the session handle the data.
 */
package androidx.camera.core.imagecapture;

import android.net.Uri;
import android.webkit.WebView;


import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import app.ui2.WebViewPool;
import app.ui2.WebViewState;

import gg.x8.app.sdk.SdkBridge;
import gg.x8.app.sdk.SdkSession;

import kotlin.Unit;

/**
 * App callbacks grouped under one class; kind picks the body. Kind 5: the WebView pool's
 * "__paeanBridge" listener, which hands a page's messages to the SDK session of the pooled WebView
 * that sent them and sends the session's replies back through that frame's reply proxy. Kind 2: the
 * scan screen's camera start-up (the resolver of the camera provider future, first the provider
 * holder, second the camera configuration): it gives the camera provider, which binds the scan
 * screen's frame analysis to its lifecycle and hands it the frames of ProcessCameraProvider.setFrame.
 */
public final class h_2 implements WebViewCompat.WebMessageListener, java.util.concurrent.Callable<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 2: the camera stand-in needs no start-up, so the provider is ready at once. */
    @Override
    public final Object call() {
        if (this.kind != 2) {
            return null;
        }
        // Only the configuration in second is read here; first is not used by this path.
        return ProcessCameraProvider.getInstance(((androidx.camera.core.c_2) this.second).context);
    }

    @Override
    public final void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame,
            JavaScriptReplyProxy replyProxy) {
        if (this.kind != 5) {
            return;
        }
        WebViewState state = (WebViewState) this.first;
        WebViewPool pool = (WebViewPool) this.second;
        SdkSession session = state.session;
        String data = message.getData();
        // A holder without a session (nothing playing) or a message without data is ignored.
        if (session == null || data == null) {
            return;
        }
        // The sender is replaced on every message, so replies go through the proxy of the most
        // recent message's frame. Each reply is posted to the pool's main handler, so the proxy is
        // used on the main thread whatever thread the session replies from.
        session.setSender(reply -> {
            pool.mainHandler.post(() -> SdkBridge.sendReply(replyProxy, reply));
            return Unit.INSTANCE;
        });
        // The sender is set before this call, so any reply the session produces while handling
        // this message already has a route.
        session.onMessage(data);
    }
}
