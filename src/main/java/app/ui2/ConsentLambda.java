/*
 * Dispatches on kind to one of three callbacks tied to a WebViewPool. Kind 0 returns a
 * DisposeAction for a DisposableEffect. Kind 1 forwards a Boolean consent answer, and any other
 * kind forwards a Boolean purchase answer, to the session of the pool's active holder.
 */
package app.ui2;

import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function1;

import app.coroutine.DisposeAction;
import app.coroutines.DisposableEffectScope;

public final class ConsentLambda implements Function1 {
    public final WebViewPool pool;

    /**
     * Chooses the branch in invoke: 0 and 1 are matched explicitly, and every other value takes
     * the purchase path.
     */
    public final int kind;

    public ConsentLambda(WebViewPool pool, int kind) {
        this.kind = kind;
        this.pool = pool;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                la.h_2.f((DisposableEffectScope) p1, "$this$DisposableEffect");
                DisposeAction disposeActionImpl = new DisposeAction(3, pool);
                return disposeActionImpl;
            case 1:
                // p1 must be a Boolean here, because a null fails on unboxing. Nothing happens
                // when no holder is active or the active holder has no session.
                boolean z = (Boolean) p1;
                WebViewState activeHolder = pool.activeHolder;
                if (activeHolder != null) {
                    SdkSession sdkSession = activeHolder.session;
                    if (sdkSession != null) {
                        sdkSession.resolveConsent(z);
                    }
                }
                return y9.k_2.a;
            default:
                z = (Boolean) p1;
                activeHolder = pool.activeHolder;
                if (activeHolder != null) {
                    SdkSession sdkSession = activeHolder.session;
                    if (sdkSession != null) {
                        sdkSession.resolvePurchase(z);
                    }
                }
                return y9.k_2.a;
        }
    }
}
