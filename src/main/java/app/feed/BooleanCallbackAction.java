/*
 * Turns one decision callback into a button action. invoke passes a Boolean chosen by kind.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A yes/no button of the SDK consent and purchase cards: kinds 0 and 2 answer true (accept,
 * buy), kinds 1 and 3 answer false (decline, cancel) to the same decision callback.
 */
public final class BooleanCallbackAction implements Function0 {
    public final int kind;
    public final Function1 onDecision;

    public BooleanCallbackAction(int kind, Function1 onDecision) {
        this.kind = kind;
        this.onDecision = onDecision;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 and 2 give true. Every other kind gives false, not just 1 and 3.
        this.onDecision.invoke(this.kind == 0 || this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
