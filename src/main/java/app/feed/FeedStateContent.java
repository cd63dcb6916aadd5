/*
 * Compose content lambda that renders an ItemSlot for the stored HeartBurst and onAction callback.
 */
package app.feed;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedStateContent implements Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final HeartBurst state;
    public final Function1 onAction;

    public FeedStateContent(HeartBurst state, Function1 onAction, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * The second argument is ignored and both kinds take the same path: ItemSlot is called with
     * ComposerUtils.updateChangedFlags(1), so kind does not change the output.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    FeedActivationKt.ItemSlot(this.state, this.onAction, composer2, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(1);
                    FeedActivationKt.ItemSlot(this.state, this.onAction, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
