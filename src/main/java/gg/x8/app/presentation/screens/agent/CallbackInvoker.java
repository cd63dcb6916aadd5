/*
 * Runs a stored Function0 when invoked, and kind decides how a null callback is treated. Kind 0
 * calls it directly and throws NullPointerException on null. Any other kind skips the call when
 * the callback is null.
 */
package gg.x8.app.presentation.screens.agent;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackInvoker(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke();
                return y9.k_2.a;
            }
            default: {
                Function0 function0 = this.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return y9.k_2.a;
            }
        }
    }
}
