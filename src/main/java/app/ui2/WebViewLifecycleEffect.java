/*
 * A suspend lambda of two arguments with two variants, chosen by kind. Kind 0 resumes or pauses
 * the WebView held in the first slot of a shared array, but only when the active state is true.
 * Kind 1 reads the current item from a state when that state is active and resumed is false.
 * create rebuilds the same variant with a new continuation, and invoke runs create and then
 * invokeSuspend, so each invocation runs on a fresh instance.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import gg.x8.app.domain.model.ContentItem;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WebViewLifecycleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean resumed;
    public final MutableState activeState;
    public final Object target;

    /**
     * Builds kind 1; target holds the item state.
     */
    public WebViewLifecycleEffect(boolean resumed, MutableState activeState, MutableState itemState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.resumed = resumed;
        this.activeState = activeState;
        this.target = itemState;
    }

    /**
     * Builds kind 0. The array is kept rather than its element, so the view in slot 0 is looked up
     * only when the coroutine runs.
     */
    public WebViewLifecycleEffect(WebView[] webViews, boolean resumed, MutableState activeState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = webViews;
        this.resumed = resumed;
        this.activeState = activeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Copies every field unchanged; only the continuation differs from this instance.
                return new WebViewLifecycleEffect((WebView[])this.target, this.resumed, this.activeState, continuation);
            default:
                return new WebViewLifecycleEffect(this.resumed, this.activeState, (MutableState)this.target, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebViewLifecycleEffect)this.create(scope, (Continuation)continuation)).invokeSuspend(y9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        boolean resumed = this.resumed;
        State active = this.activeState;
        switch (this.kind) {
            case 0: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(result);
                WebView webView = ((WebView[])target)[0];
                // Nothing happens when slot 0 is empty or the active state is false; otherwise
                // resumed chooses between onResume and onPause.
                if (webView != null && (Boolean)active.getValue()) {
                    if (resumed) {
                        webView.onResume();
                    } else {
                        webView.onPause();
                    }
                }
                return y9.k_2.a;
            }
            default: {
                com.fasterxml.jackson.databind.deser.std.c1_2.t(result);
                if ((Boolean)active.getValue() && !resumed) {
                    ContentItem item = (ContentItem)((MutableState)target).getValue();
                }
                return y9.k_2.a;
            }
        }
    }
}
